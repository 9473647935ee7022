/*
 * Checks that the launcher intent in the manifest starts HostActivity. It then checks that, once
 * launched, the activity's base context is exactly a ContextWrapper, the type DynamicResource.wrap
 * returns, sitting directly on the context Android supplies, and that it serves the activity's
 * resources.
 */
package app.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HostActivityTest {

    @Test
    public void launchesFromManifestWithDynamicResourcesContext() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // If the package had no launcher activity, launch would be null and this line would throw.
        assertEquals(HostActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through create, start and resume, so its base context is
        // attached by now.
        HostActivity activity = Robolectric.buildActivity(HostActivity.class, launch).setup().get();

        // The dynamic resources context wraps the context that Android handed in.
        Context base = activity.getBaseContext();
        // This compares classes, not instanceof, so any subclass of ContextWrapper fails here.
        assertEquals(ContextWrapper.class, base.getClass());
        // ContextImpl is named by string because it is not public API. This check requires the
        // wrapper to sit just one layer above it.
        assertEquals("android.app.ContextImpl",
                ((ContextWrapper) base).getBaseContext().getClass().getName());
        assertSame(base.getResources(), activity.getResources());
    }
}
