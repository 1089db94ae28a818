// Stand-in for the click tracker, which reports clicks to an analytics server: it logs the click.
package com.calverex.android.tracker.core;

import android.util.Log;
import android.view.View;

public final class ViewTrackerAgent {
    private static final String TAG = "ViewTrackerAgent";

    private ViewTrackerAgent() {
    }

    public static void onClick(View view) {
        Log.i(TAG, "click on " + view);
    }
}
