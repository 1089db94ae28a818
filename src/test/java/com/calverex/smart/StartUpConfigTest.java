/*
 * Checks that the startup step adds one Tangram scheduler in the main process and none in another
 * process.
 */
package com.calverex.smart;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.tuya.smart.android.tangram.scheduler.StartUpConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class StartUpConfigTest {

    @Test
    public void mainProcessRegistersOneScheduler() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Counts are relative, because SmartApplication.onCreate already ran the step once when
        // Robolectric created the app.
        long before = StartTest.schedulers(app);
        new StartUpConfig().run();
        assertEquals(before + 1, StartTest.schedulers(app));
    }

    @Test
    public void otherProcessRegistersNone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The ":push" suffix makes the process name differ from the package name, which is how
        // AppContextHolder tells a non-main process.
        ShadowApplication.setProcessName(app.getPackageName() + ":push");
        long before = StartTest.schedulers(app);
        new StartUpConfig().run();
        assertEquals(before, StartTest.schedulers(app));
    }
}
