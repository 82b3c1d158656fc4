// Stand-in for Play services' parcel helper.
package com.google.android.gms.internal.base;

import android.os.Parcel;
import android.os.Parcelable;

public class zac {
    public static void zac(Parcel parcel, Parcelable value) {
        value.writeToParcel(parcel, 0);
    }
}
