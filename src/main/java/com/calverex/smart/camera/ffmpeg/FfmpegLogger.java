/*
 * Implements the toolkit's ILog interface. Informational messages are dropped. Error reports set
 * off a fixed run of Tracer calls that never receive the tag or message, so neither method passes
 * the caller's strings anywhere.
 */
package com.calverex.smart.camera.ffmpeg;

import android.annotation.SuppressLint;

import com.ai.ct.Tracer;
import com.calverex.smart.camera.ffmpeg.toolkit.api.ILog;

/**
 * Turns off the named Android lint check for the whole class.
 */
@SuppressLint("ThingLogUse")
public class FfmpegLogger implements ILog {
    /**
     * Both arguments are discarded, so calls, including ones with null tag or msg, produce no
     * output and no exception.
     */
    @Override
    public void i(String tag, String msg) {
    }

    // Only runs the Tracer hooks; the message itself is not logged.
    @Override
    public void e(String tag, String msg) {
        // The sequence of tick() and tickWith(0) calls is the same for every call and never reads
        // tag or msg, so null or empty arguments change nothing here.
        Tracer.tickWith(0);
        Tracer.tick();
        Tracer.tickWith(0);
        Tracer.tick();
        Tracer.tickWith(0);
        Tracer.tick();
        Tracer.tickWith(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.tickWith(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tickWith(0);
        Tracer.tick();
        Tracer.tickWith(0);
        Tracer.tick();
        Tracer.tickWith(0);
        Tracer.tickWith(0);
        Tracer.tickWith(0);
        Tracer.tickWith(0);
        Tracer.tick();
        Tracer.tickWith(0);
        Tracer.tick();
        Tracer.tickWith(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tickWith(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tickWith(0);
        Tracer.tick();
        Tracer.tickWith(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.tickWith(0);
        Tracer.tick();
        Tracer.tickWith(0);
        Tracer.tickWith(0);
        Tracer.tickWith(0);
        Tracer.tick();
        Tracer.tickWith(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.tickWith(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tickWith(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.tickWith(0);
        Tracer.tick();
        Tracer.tickWith(0);
        Tracer.tick();
        Tracer.tickWith(0);
        Tracer.tickWith(0);
        Tracer.tick();
        // Returns nothing after the last hook, so the caller cannot tell what the Tracer recorded.
        Tracer.tickWith(0);
    }
}
