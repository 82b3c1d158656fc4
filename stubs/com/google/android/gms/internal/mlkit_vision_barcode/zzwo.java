// Stand-in for ML Kit's barcode logging event source.
package com.google.android.gms.internal.mlkit_vision_barcode;

public interface zzwo {
    zzwe zza();
}
