// Stand-in for ML Kit's bundled barcode internals: the type of a message and of its builder.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface zzfp {
}
