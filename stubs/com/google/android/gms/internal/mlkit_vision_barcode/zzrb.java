// Stand-in for ML Kit's barcode logging options.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class zzrb {
}
