/*
 * Checks the BLE upgrade service that the app registers at start: it must be BleOtaServiceImpl,
 * and each createPresenter call must build a separate FirmwareUpgradeBLEPresenter.
 */
package com.calverex.smart;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.calverex.smart.api.MicroContext;
import com.calverex.smart.bleota.BleOtaServiceImpl;
import com.calverex.smart.bleota.presenter.FirmwareUpgradeBLEPresenter;
import com.calverex.smart.ota.api.BleOtaService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BleOtaServiceTest {

    @Test
    public void eachCallGivesANewPresenter() {
        Application app = RuntimeEnvironment.getApplication();
        // Nothing is registered here: the lookup relies on SmartApplication.onCreate, which
        // Robolectric runs when it creates the app.
        BleOtaService service = (BleOtaService) MicroContext.findService(BleOtaService.class.getName());
        assertTrue(service instanceof BleOtaServiceImpl);

        Object first = service.createPresenter(app, "dev1");
        Object second = service.createPresenter(app, "dev1");
        assertTrue(first instanceof FirmwareUpgradeBLEPresenter);
        assertTrue(second instanceof FirmwareUpgradeBLEPresenter);
        // Same device id twice, yet two objects: presenters are not cached per device.
        assertNotSame(first, second);
    }
}
