/*
 * Builds the firmware upgrade presenter for the OTA service. createPresenter creates a
 * FirmwareUpgradeBLEPresenter for the given context and device id and returns it typed as Object,
 * so callers must cast it themselves.
 */
package com.calverex.smart.bleota;

import android.content.Context;

import com.ai.ct.Tracer;
import com.calverex.smart.bleota.presenter.FirmwareUpgradeBLEPresenter;
import com.calverex.smart.ota.api.BleOtaService;
import com.calverex.smart.thingmodule_annotation.ThingService;

// 蓝牙升级管理类
@ThingService
public class BleOtaServiceImpl extends BleOtaService {
    /**
     * Each call builds a fresh presenter, and none is cached or shared between calls.
     */
    @Override
    public Object createPresenter(Context context, String devId) {
        // The Tracer calls run first, and nothing uses their return values.
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        // Context and devId go to the presenter unchanged and are not checked for null here.
        return new FirmwareUpgradeBLEPresenter(context, devId);
    }
}
