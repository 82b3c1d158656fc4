/*
 * Binder proxy for the client telemetry service, handing zaa the remote binder and the service's
 * interface descriptor.
 */
package q1;

import android.os.IBinder;

import com.google.android.gms.internal.base.zaa;

/**
 * Proxy of the client telemetry service.
 */
public final class a_2 extends zaa {
    public static final String DESCRIPTOR = "com.google.android.gms.common.internal.service.IClientTelemetryService";

    public a_2(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
