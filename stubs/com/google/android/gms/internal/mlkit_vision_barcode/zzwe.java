// Stand-in for ML Kit's barcode logging event.
package com.google.android.gms.internal.mlkit_vision_barcode;

public record zzwe(zzrd a) {
}
