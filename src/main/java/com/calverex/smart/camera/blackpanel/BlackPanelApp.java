/*
 * Routes a navigation request for this module. When a camera panel service is registered, the URI
 * and bundle are handed to it. The separate activity launch happens only for the exact URI
 * camera_panel_2. The two steps are independent, so that URI can trigger both, while any other URI
 * only reaches the service.
 */
package com.calverex.smart.camera.blackpanel;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.ai.ct.Tracer;
import com.calverex.smart.api.MicroContext;
import com.calverex.smart.api.module.ModuleApp;
import com.calverex.smart.camera.base.utils.ActivityHDUtil;
import com.calverex.smart.camera.blackpanel.activity.CameraPanelActivity;
import com.calverex.smart.ipc.panel.api.AbsCameraPanelService;
import com.calverex.smart.thingmodule_annotation.ThingRouter;

@ThingRouter
public class BlackPanelApp extends ModuleApp {
    private static final String TAG = "BlackPanelApp";

    @Override
    public void route(Context context, String uriStr, Bundle requestBundle, int requestCode) {
        // The service is looked up by class name on every call, so one registered later is still
        // found; a null result just skips delegation.
        AbsCameraPanelService cameraPanelService = (AbsCameraPanelService) MicroContext.findService(AbsCameraPanelService.class.getName());
        if (cameraPanelService != null) {
            cameraPanelService.enterPanel(uriStr,requestBundle);
        }

        // TextUtils.equals accepts null, so a null uriStr fails the match instead of throwing.
        if (TextUtils.equals(uriStr,"camera_panel_2")){
            ActivityHDUtil.startActivity(context, requestBundle, requestCode, CameraPanelActivity.class);
        }

        // These calls run on every route invocation, after both branches, whatever the URI.
        Tracer.trace(0);
        Tracer.trace();
        Tracer.trace(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace(0);
        Tracer.trace();
        Tracer.trace(0);
        Tracer.trace();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.trace();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.trace();
        Tracer.trace(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace(0);
        Tracer.trace();
        Tracer.trace(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.trace();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace(0);
        Tracer.trace();
        Tracer.trace(0);
    }

    /**
     * Five fixed strings, visible across the package since no access modifier is given.
     */
    String[] lockCategory ={
        "videolock_1w_1",
        "wf_jtmspro",
        "photolock_1w_1",
        "mk_1w_3",
        "wf_jtmsbh"
    };
}
