// Stand-in for Play services' client base: it hands out the service it was given.
package com.google.android.gms.common.internal;

public class f_2 {
    private final Object a;

    public f_2(Object a) {
        this.a = a;
    }

    public Object getService() {
        return a;
    }
}
