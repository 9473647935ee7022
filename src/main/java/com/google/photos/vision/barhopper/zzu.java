/*
 * Final zzdx subclass implementing zzfp, whose instances are all built on the static zzy.zza
 * value.
 */
package com.google.photos.vision.barhopper;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdx;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class zzu extends zzdx implements zzfp {
    private zzu() {
        super(zzy.zza);
    }

    /**
     * Forwards to the private constructor, so only code in this package can create instances.
     */
    zzu(zza marker) {
        this();
    }
}
