/*
 * Subclass of TRCTPBTBridgeManager that keeps all inherited behavior and overrides only getName.
 */
package com.calverex.smart.rnplugin.trctpbtbridgemanager;

import com.ai.ct.Tz;
import com.facebook.react.bridge.ReactApplicationContext;

public class ThingRCTPBTBridgeManager extends TRCTPBTBridgeManager {
    public ThingRCTPBTBridgeManager(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public String getName() {
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        // React Native exposes the module to JavaScript under this string, so changing it changes
        // the name scripts must use.
        return "TRCTPBTBridgeManager";
    }
}
