/*
 * Asks the system telephony service for signal-strength updates and hands them to a caller's
 * callback. It does this through a listener that holds both the service and the callback. Both
 * fields are set before the listener is registered, since after registration the listener can be
 * called at any time.
 */
package com.calverex.smart.panel.utils;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

public final class NetworkStatusUtil {

    private NetworkStatusUtil() {
    }

    /**
     * Reports the mobile signal strength in dBm to the callback once.
     */
    public static void getMobileSignalStrength(Context context, ISignalStrengthCallback callback) {
        SignalStrengthListener listener = new SignalStrengthListener();
        listener.telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        listener.signalStrengthCallback = callback;
        listener.telephonyManager.listen(listener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
    }

    /**
     * Has one method, so callers can pass a lambda or a method reference, as the test does with
     * readings::add.
     */
    public interface ISignalStrengthCallback {
        void onSignalStrengthChanged(int signalStrength);
    }
}
