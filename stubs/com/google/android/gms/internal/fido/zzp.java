// Stand-in for Play services' FIDO client: it hands out the FIDO service stand-in.
package com.google.android.gms.internal.fido;

public class zzp extends com.google.android.gms.common.internal.GmsClient {
    public zzp() {
        super(new zzs());
    }
}
