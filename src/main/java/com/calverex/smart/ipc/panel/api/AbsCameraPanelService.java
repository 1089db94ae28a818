package com.calverex.smart.ipc.panel.api;

import android.os.Bundle;

import com.calverex.smart.api.service.MicroService;

/**
 * Camera panel service: it is handed every uri that the camera panel module routes.
 */
public abstract class AbsCameraPanelService extends MicroService {
    public abstract void enterPanel(String uri, Bundle bundle);
}
