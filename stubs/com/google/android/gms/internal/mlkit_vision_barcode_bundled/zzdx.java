// Stand-in for ML Kit's bundled barcode internals: a message builder's base, built from the
// message's default instance.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class zzdx {
    protected zzdx(zzfp defaultInstance) {
    }
}
