package com.calverex.smart.panel.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.CellSignalStrengthGsmBuilder;
import org.robolectric.shadows.SignalStrengthBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks that getMobileSignalStrength reports one reading in dBm and then ignores later changes. A
 * GSM signal with rssi -73 is pushed through the Robolectric telephony shadow, and the callback
 * receives -73. Pushing the same strength again leaves the list at one entry.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkStatusUtilTest {

    @Test
    public void reportsOneReadingInDbmThenStopsListening() {
        Application app = RuntimeEnvironment.getApplication();
        List<Integer> readings = new ArrayList<>();
        NetworkStatusUtil.getMobileSignalStrength(app, readings::add);

        // rssi -73 dBm is 20 ASU.
        SignalStrength strength = SignalStrengthBuilder.newBuilder()
                .setCellSignalStrengths(List.of(CellSignalStrengthGsmBuilder.newBuilder().setRssi(-73).build()))
                .build();
        TelephonyManager telephonyManager = app.getSystemService(TelephonyManager.class);
        shadowOf(telephonyManager).setSignalStrength(strength);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(-73), readings);

        // The same strength is pushed again; a listener still registered would add a second -73.
        shadowOf(telephonyManager).setSignalStrength(strength);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(-73), readings);
    }
}
