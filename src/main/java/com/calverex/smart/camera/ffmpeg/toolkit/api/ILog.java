package com.calverex.smart.camera.ffmpeg.toolkit.api;

/**
 * Log sink of the FFmpeg toolkit.
 */
public interface ILog {
    void i(String tag, String msg);

    void e(String tag, String msg);
}
