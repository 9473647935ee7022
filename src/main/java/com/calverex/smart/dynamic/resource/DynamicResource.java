/*
 * Wraps a context so that screens can attach the result. The wrapper is a plain ContextWrapper, so
 * every call, resources included, passes straight to the base context.
 */
package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Entry point of the dynamic resources: screens attach the context that {@link #wrap} makes.
 */
public final class DynamicResource {

    private DynamicResource() {
    }

    /**
     * Wraps the base context with the dynamic resources context, which serves its resources.
     *
     * @param base the base context to be attached
     */
    public static Context wrap(Context base) {
        return new ContextWrapper(base);
    }
}
