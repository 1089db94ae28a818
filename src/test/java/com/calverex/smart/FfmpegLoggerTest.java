/*
 * Checks that FfmpegLogger, used as an ILog, sends neither info nor error messages to Android's
 * log.
 */
package com.calverex.smart;

import static org.junit.Assert.assertTrue;

import com.calverex.smart.camera.ffmpeg.FfmpegLogger;
import com.calverex.smart.camera.ffmpeg.toolkit.api.ILog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FfmpegLoggerTest {

    @Test
    public void messagesAreNotLogged() {
        ILog log = new FfmpegLogger();
        log.i("ffmpeg", "info");
        log.e("ffmpeg", "error");
        // ShadowLog records Log calls, so an empty list means nothing reached the log under this
        // tag.
        assertTrue(ShadowLog.getLogsForTag("ffmpeg").isEmpty());
    }
}
