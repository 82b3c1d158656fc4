// Stand-in for ML Kit's barcode logging event factory.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class zzws {
    public static zzwe zzf(zzrd event) {
        return new zzwe(event);
    }
}
