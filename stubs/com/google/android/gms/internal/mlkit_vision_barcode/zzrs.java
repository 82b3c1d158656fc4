// Stand-in for ML Kit's barcode logging options builder.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class zzrs {
    private zzrb a;

    public zzrs zzb(zzrb options) {
        a = options;
        return this;
    }

    public zzrb zzc() {
        return a;
    }
}
