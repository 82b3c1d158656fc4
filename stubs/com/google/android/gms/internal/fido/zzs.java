// Stand-in for Play services' FIDO service (a sign-in service): with no
// authenticator, it answers each request with the options it was given.
package com.google.android.gms.internal.fido;

public class zzs {
    public void zzc(E1.b_2 callback, F1.y_2 options) {
        callback.b(options);
    }
}
