// Stand-in for the IP-camera panel module, which drives the camera device: it logs each uri and
// bundle that it is handed.
package com.calverex.smart.ipc.panel;

import android.os.Bundle;
import android.util.Log;

import com.calverex.smart.ipc.panel.api.AbsCameraPanelService;

public class CameraPanelService extends AbsCameraPanelService {
    private static final String TAG = "CameraPanelService";

    @Override
    public void enterPanel(String uri, Bundle bundle) {
        Log.i(TAG, "enterPanel " + uri + " " + bundle);
    }
}
