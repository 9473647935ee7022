// Stand-in for ML Kit's bundled barcode internals: the marker that reaches a builder's constructor.
package com.google.photos.vision.barhopper;

final class zza {
    private zza() {
    }
}
