// Stand-in for Play services' binder proxy base.
package com.google.android.gms.internal.base;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class zaa {
    private final IBinder a;
    private final String b;

    public zaa(IBinder a, String b) {
        this.a = a;
        this.b = b;
    }

    public Parcel zaa() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(b);
        return data;
    }

    // One-way: no reply is awaited.
    public void zad(int code, Parcel data) {
        try {
            a.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            // This stub wraps RemoteException in an unchecked exception; Play services' own zad
            // declares RemoteException and lets it propagate.
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }
}
