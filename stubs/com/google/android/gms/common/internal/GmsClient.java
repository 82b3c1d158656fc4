// Stand-in for Play services' client base: it hands out the service it was given.
package com.google.android.gms.common.internal;

public class GmsClient {
    private final Object a;

    public GmsClient(Object a) {
        this.a = a;
    }

    public Object getService() {
        return a;
    }
}
