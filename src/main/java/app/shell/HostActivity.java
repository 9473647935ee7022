/*
 * An Android activity that attaches a context returned by DynamicResource.wrap in place of the one
 * the framework passes in. It then answers getResources from that base context, so resource
 * lookups use the wrapped context. Android calls attachBaseContext before onCreate, so the wrapper
 * is already attached by the time onCreate runs. Both callbacks also make a fixed series of calls
 * on Tz.
 */
package app.shell;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class HostActivity extends Activity {
/**
 * Wraps the base context with the dynamic resources context.
 *
 * @param newBase the base context to be attached
 */
    @Override
    protected void attachBaseContext(Context newBase) {
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        // The wrapped context must reach super here, because getResources later reads from
        // getBaseContext.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    /**
     * Returns the resources of the wrapped base context.
     */
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and this is done before the Tz
        // calls.
        super.onCreate(savedInstanceState);
        Tz.b(0);
        Tz.a();

        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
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
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
    }

}
