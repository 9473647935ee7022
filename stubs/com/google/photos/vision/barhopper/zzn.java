// Stand-in for ML Kit's bundled barcode internals: a message with its default instance.
package com.google.photos.vision.barhopper;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class zzn implements zzfp {
    static final zzn zza = new zzn();

    private zzn() {
    }
}
