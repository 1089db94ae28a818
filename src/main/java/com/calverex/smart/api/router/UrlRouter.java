package com.calverex.smart.api.router;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.calverex.smart.api.module.ModuleApp;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens app urls such as "calverex://camera_panel_2?devId=1": the host names the target, and the
 * module registered for it gets the query values in a Bundle.
 */
public class UrlRouter {
    private static final String SCHEME = "calverex";
    private static final Map<String, ModuleApp> MODULES = new HashMap<>();

    /**
     * The app's URL scheme.
     */
    public static String getScheme() {
        return SCHEME;
    }

    public static void registerModule(String target, ModuleApp moduleApp) {
        MODULES.put(target, moduleApp);
    }

    /**
     * A url whose target has no module does nothing.
     */
    public static void open(Context context, String url) {
        Uri uri = Uri.parse(url);
        String target = uri.getHost();
        ModuleApp moduleApp = MODULES.get(target);
        if (moduleApp == null) {
            return;
        }
        Bundle bundle = new Bundle();
        for (String key : uri.getQueryParameterNames()) {
            bundle.putString(key, uri.getQueryParameter(key));
        }
        moduleApp.route(context, target, bundle, -1);
    }
}
