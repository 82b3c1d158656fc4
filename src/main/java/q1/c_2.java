package q1;

import android.os.IBinder;

/**
 * Client of the telemetry service bound at the given binder.
 */
public final class c_2 extends com.google.android.gms.common.internal.GmsClient {
    public c_2(IBinder service) {
        super(new a_2(service));
    }
}
