// Stand-in for Play services' telemetry service: it keeps the telemetry
// data that transaction 1 brings.
package com.google.android.gms.common.internal.service;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.common.internal.TelemetryData;

public class TelemetryService extends Binder {
    public TelemetryData received;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        data.enforceInterface(q1.a_2.DESCRIPTOR);
        received = new TelemetryData(data.readInt());
        return true;
    }
}
