// Stand-in for Play services' telemetry data: its version number a.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public record TelemetryData(int a) implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
    }
}
