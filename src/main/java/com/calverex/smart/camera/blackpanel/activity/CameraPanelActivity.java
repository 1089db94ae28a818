package com.calverex.smart.camera.blackpanel.activity;

import android.app.Activity;

/**
 * The camera panel screen.
 */
public class CameraPanelActivity extends Activity {
}
