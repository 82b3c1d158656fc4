// Stand-in for ML Kit's barcode logging event builder.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class zzrd {
    public zzra a;
    public zzrb b;

    public zzrd zze(zzra type) {
        a = type;
        return this;
    }

    public zzrd zzh(zzrb options) {
        b = options;
        return this;
    }
}
