// Stand-in for ML Kit's barcode logging event type.
package com.google.android.gms.internal.mlkit_vision_barcode;

public enum zzra {
    TYPE_THICK,
    TYPE_THIN
}
