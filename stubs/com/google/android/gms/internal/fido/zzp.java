// Stand-in for Play services' FIDO client: it hands out the FIDO service stand-in.
package com.google.android.gms.internal.fido;

public class zzp extends com.google.android.gms.common.internal.f_2 {
    public zzp() {
        super(new zzs());
    }
}
