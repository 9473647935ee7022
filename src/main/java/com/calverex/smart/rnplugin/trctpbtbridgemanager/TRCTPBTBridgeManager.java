/*
 * A React Native native module with no methods of its own, bound to the React context it is built
 * with.
 */
package com.calverex.smart.rnplugin.trctpbtbridgemanager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/**
 * The bridge's native module; ThingRCTPBTBridgeManager registers the same under a second name.
 */
public class TRCTPBTBridgeManager extends ReactContextBaseJavaModule {
    public TRCTPBTBridgeManager(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public String getName() {
        // This class registers as ThingRCTPBTBridgeManager, while the package test shows the other
        // module taking TRCTPBTBridgeManager.
        return "ThingRCTPBTBridgeManager";
    }
}
