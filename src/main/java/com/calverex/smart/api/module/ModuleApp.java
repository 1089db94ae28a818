package com.calverex.smart.api.module;

import android.content.Context;
import android.os.Bundle;

/**
 * A module's routing entry: UrlRouter hands it the targets that it is registered for.
 */
public abstract class ModuleApp {
    public abstract void route(Context context, String uriStr, Bundle requestBundle, int requestCode);
}
