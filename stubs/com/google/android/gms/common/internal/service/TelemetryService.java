// Stand-in for Play services' telemetry service: it keeps the telemetry
// data that transaction 1 brings.
package com.google.android.gms.common.internal.service;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.common.internal.u_2;

public class TelemetryService extends Binder {
    public u_2 received;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        data.enforceInterface(q1.a_2.DESCRIPTOR);
        received = new u_2(data.readInt());
        return true;
    }
}
