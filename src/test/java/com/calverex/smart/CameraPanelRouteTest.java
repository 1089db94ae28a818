/*
 * Drives BlackPanelApp through UrlRouter.open and through route directly, and checks that the
 * panel service receives each target with its bundle while CameraPanelActivity starts only for
 * "camera_panel_2", in a new task or for a result depending on the context.
 */
package com.calverex.smart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.calverex.smart.api.MicroContext;
import com.calverex.smart.api.router.UrlRouter;
import com.calverex.smart.camera.blackpanel.BlackPanelApp;
import com.calverex.smart.camera.blackpanel.activity.CameraPanelActivity;
import com.calverex.smart.ipc.panel.api.AbsCameraPanelService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CameraPanelRouteTest {
    /**
     * JUnit builds a fresh test instance per method, so each test starts with an empty list.
     */
    private final List<String> entered = new ArrayList<>();
    private Application app;

    @Before
    public void listenToPanelService() {
        app = RuntimeEnvironment.getApplication();
        // MicroContext keeps one service per name, so this recorder replaces the one registered at
        // app start.
        MicroContext.registerService(AbsCameraPanelService.class.getName(), new AbsCameraPanelService() {
            @Override
            public void enterPanel(String uri, Bundle bundle) {
                entered.add(uri + " " + bundle.getString("devId"));
            }
        });
    }

    @Test
    public void panelUrlReachesServiceAndStartsPanel() {
        // UrlRouter takes the host as target and copies devId=d1 into a Bundle, then calls route
        // with request code -1.
        UrlRouter.open(app, UrlRouter.getScheme() + "://camera_panel_2?devId=d1");

        assertEquals(List.of("camera_panel_2 d1"), entered);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CameraPanelActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("d1", started.getStringExtra("devId"));
        // The context is the Application, not an Activity, so the start needs
        // FLAG_ACTIVITY_NEW_TASK; masking ignores any other flags.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void fromAnActivityThePanelStartsForResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putString("devId", "d2");

        // Called directly because UrlRouter.open always passes -1; with an Activity context the
        // code 7 must reach startActivityForResult.
        new BlackPanelApp().route(activity, "camera_panel_2", bundle, 7);

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CameraPanelActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("d2", started.intent.getStringExtra("devId"));
        assertEquals(7, started.requestCode);
    }

    @Test
    public void otherTargetOrNullUriStartsNothing() {
        Bundle bundle = new Bundle();
        bundle.putString("devId", "d3");

        new BlackPanelApp().route(app, "camera_panel_3", bundle, 0);
        new BlackPanelApp().route(app, null, bundle, 0);

        // Both calls still reach the service, a null target concatenating to "null d3", but
        // neither starts an activity.
        assertEquals(List.of("camera_panel_3 d3", "null d3"), entered);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
