/*
 * Takes one signal-strength update, converts its GSM ASU reading to dBm, passes it to an optional
 * callback, then unregisters itself from the telephony manager.
 */
package com.calverex.smart.panel.utils;

import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import com.ai.ct.Tracer;

class SignalStrengthListener extends PhoneStateListener {
    NetworkStatusUtil.ISignalStrengthCallback signalStrengthCallback;
    /**
     * Must be set before any update arrives, because the handler calls listen on it without a null
     * check.
     */
    TelephonyManager telephonyManager;
    @Override
    public void onSignalStrengthsChanged(SignalStrength signalStrength) {
        super.onSignalStrengthsChanged(signalStrength);
        //移动网络信号强度
        int asu = signalStrength.getGsmSignalStrength();
        // ASU to dBm
        int dbm = asu * 2 - 113;
        // For example, an ASU of 20 gives 20 * 2 - 113 = -73 dBm; if no callback is set, delivery
        // is skipped.
        NetworkStatusUtil.ISignalStrengthCallback callback = signalStrengthCallback;
        if (callback != null) {
            callback.onSignalStrengthChanged(dbm);
        }
        // Only one reading is needed, so stop listening
        telephonyManager.listen(this, PhoneStateListener.LISTEN_NONE);
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
    }
}
