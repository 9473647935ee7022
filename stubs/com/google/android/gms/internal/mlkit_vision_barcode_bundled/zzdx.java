// Stand-in for ML Kit's bundled barcode internals: a message builder's base, which keeps the
// message's default instance.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class zzdx {
    protected final zzfp defaultInstance;

    protected zzdx(zzfp defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
