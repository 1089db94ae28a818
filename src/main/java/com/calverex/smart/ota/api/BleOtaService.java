/*
 * Found in MicroContext under this class's name; createPresenter returns Object, so callers cast
 * it.
 */
package com.calverex.smart.ota.api;

import android.content.Context;

import com.calverex.smart.api.service.MicroService;

/**
 * Bluetooth firmware upgrade service.
 */
public abstract class BleOtaService extends MicroService {
    public abstract Object createPresenter(Context context, String devId);
}
