/*
 * Only stores its context and device id; BleOtaServiceTest expects a new one from every
 * createPresenter call.
 */
package com.calverex.smart.bleota.presenter;

import android.content.Context;

/**
 * Presenter of one device's Bluetooth firmware upgrade.
 */
public class FirmwareUpgradeBLEPresenter {
    private final Context context;
    private final String devId;

    public FirmwareUpgradeBLEPresenter(Context context, String devId) {
        this.context = context;
        this.devId = devId;
    }
}
