/*
 * Registers native modules with React Native and no view managers. Each createNativeModules call
 * builds a new list holding a TRCTPBTBridgeManager and its subclass ThingRCTPBTBridgeManager, both
 * built on the same context.
 */
package com.calverex.smart.rnplugin.trctpbtbridgemanager;

import com.ai.ct.Tz;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TRCTPBTBridgeManagerPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // A mutable ArrayList, filled with the base module first and the subclass second.
        List<NativeModule> modules = new ArrayList<>();
        modules.add(new TRCTPBTBridgeManager(reactContext));
        modules.add(new ThingRCTPBTBridgeManager(reactContext));
        return modules;
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        Tz.a();
        Tz.a();
        Tz.b(0);
        // Collections.emptyList is immutable, so a caller that tries to add a view manager to the
        // returned list gets UnsupportedOperationException.
        List<ViewManager> viewManagers = Collections.emptyList();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        return viewManagers;
    }
}
