/*
 * Robolectric creates the manifest's Application, so SmartApplication.onCreate has already run;
 * the test checks each effect of that start, including exactly one Tangram scheduler, and its
 * schedulers helper also serves StartUpConfigTest.
 */
package com.calverex.smart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.calverex.smart.api.MicroContext;
import com.calverex.smart.api.router.UrlRouter;
import com.calverex.smart.bleota.BleOtaServiceImpl;
import com.calverex.smart.camera.blackpanel.activity.CameraPanelActivity;
import com.calverex.smart.ipc.panel.api.AbsCameraPanelService;
import com.calverex.smart.ota.api.BleOtaService;
import com.tuya.smart.android.tangram.scheduler.TangramConfigScheduler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

import unnamed.AppContextHolder;

/**
 * The host boots the app: its start puts the services, the panel route and the scheduler in place.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * The Tangram schedulers registered with the app (Application keeps its lifecycle callbacks private).
     */
    static long schedulers(Application app) throws Exception {
        // getDeclaredField throws NoSuchFieldException if the framework in use names this list
        // differently.
        Field field = Application.class.getDeclaredField("mActivityLifecycleCallbacks");
        field.setAccessible(true);
        // Counts only TangramConfigScheduler entries, so other lifecycle callbacks leave the
        // number unchanged.
        return ((List<?>) field.get(app)).stream().filter(c -> c instanceof TangramConfigScheduler).count();
    }

    @Test
    public void startRegistersServicesRouteAndScheduler() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof SmartApplication);
        // The holder keeps the very object Android created, filled at the start of onCreate.
        assertEquals(app, AppContextHolder.getApplication());
        assertTrue(MicroContext.findService(BleOtaService.class.getName()) instanceof BleOtaServiceImpl);
        assertTrue(MicroContext.findService(AbsCameraPanelService.class.getName()) instanceof AbsCameraPanelService);
        // Exactly one: StartUpConfigTest shows each main-process run of the startup step adds
        // another.
        assertEquals(1, schedulers(app));

        // No query, so the panel gets an empty bundle; the activity still starts, through the
        // module registered at start.
        UrlRouter.open(app, UrlRouter.getScheme() + "://camera_panel_2");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CameraPanelActivity.class.getName(), started.getComponent().getClassName());
    }
}
