package com.calverex.smart.rnplugin.trctpbtbridgemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.uimanager.ViewManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Checks the package that registers the bridge's native modules. createNativeModules must return a
 * TRCTPBTBridgeManager and then a ThingRCTPBTBridgeManager, with distinct names and both bound to
 * the context passed in. createViewManagers must return an empty list that cannot be changed.
 */
@RunWith(RobolectricTestRunner.class)
public class TRCTPBTBridgeManagerPackageTest {

    @Test
    public void hostRegistersBothModulesByNameOnOneContext() throws Exception {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        List<NativeModule> modules = new TRCTPBTBridgeManagerPackage().createNativeModules(context);

        assertEquals(2, modules.size());
        assertEquals(TRCTPBTBridgeManager.class, modules.get(0).getClass());
        assertEquals(ThingRCTPBTBridgeManager.class, modules.get(1).getClass());
        Map<String, NativeModule> registry = new HashMap<>();
        // getReactApplicationContext is not public in ReactContextBaseJavaModule, so reflection
        // with setAccessible is used to read each module's context.
        Method contextOf = ReactContextBaseJavaModule.class.getDeclaredMethod("getReactApplicationContext");
        contextOf.setAccessible(true);
        for (NativeModule module : modules) {
            // Map.put returns the earlier value for a name, so a non-null result means two modules
            // share one name.
            assertNull("names clash", registry.put(module.getName(), module));
            assertSame(context, contextOf.invoke(module));
        }
        // The name TRCTPBTBridgeManager belongs to the second module, the ThingRCTPBTBridgeManager
        // class, because the first module reports ThingRCTPBTBridgeManager.
        assertSame(modules.get(1), registry.get("TRCTPBTBridgeManager"));
    }

    @Test
    public void viewManagersAreEmptyAndRefuseAdditions() {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        List<ViewManager> viewManagers = new TRCTPBTBridgeManagerPackage().createViewManagers(context);

        assertTrue(viewManagers.isEmpty());
        // Adding to the returned list must throw, so callers cannot change it.
        assertThrows(UnsupportedOperationException.class, () -> viewManagers.add(null));
    }
}
