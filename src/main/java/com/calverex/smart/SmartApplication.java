/*
 * Runs when Android creates the Application, once per process: it fills the context holder, puts
 * two services into MicroContext under their API class names and one module into UrlRouter, then
 * runs the startup step.
 */
package com.calverex.smart;

import android.app.Application;

import com.calverex.smart.api.MicroContext;
import com.calverex.smart.api.router.UrlRouter;
import com.calverex.smart.bleota.BleOtaServiceImpl;
import com.calverex.smart.camera.blackpanel.BlackPanelApp;
import com.calverex.smart.ipc.panel.CameraPanelService;
import com.calverex.smart.ipc.panel.api.AbsCameraPanelService;
import com.calverex.smart.ota.api.BleOtaService;
import com.tuya.smart.android.tangram.scheduler.StartUpConfig;

import unnamed.AppContextHolder;

/**
 * The app's start: registers the services and routes, then runs the startup step.
 */
public class SmartApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // First, so that AppContextHolder.getApplication and isMainProcess, which dereferences it,
        // have this Application for every later step.
        AppContextHolder.instance().init(this);
        MicroContext.registerService(BleOtaService.class.getName(), new BleOtaServiceImpl());
        MicroContext.registerService(AbsCameraPanelService.class.getName(), new CameraPanelService());
        UrlRouter.registerModule("camera_panel_2", new BlackPanelApp());
        new StartUpConfig().run();
    }
}
