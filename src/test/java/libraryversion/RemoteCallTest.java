/*
 * Checks under Robolectric that Dispatcher, run as a remote call, completes the given task source
 * in two setups: a FIDO client whose stub service answers with the options passed in, and a
 * telemetry client whose binder must receive the data while the task finishes empty.
 */
package libraryversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.internal.service.TelemetryService;
import com.google.android.gms.internal.fido.zzp;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteCallTest {
    @Test
    public void completesWithTheFidoServiceAnswer() {
        F1.y_2 options = new F1.y_2();
        TaskCompletionSource task = new TaskCompletionSource();
        new Dispatcher(new E1.a_2(), options).accept(new zzp(), task);
        // Identity, not equality: the stub service hands back the very options object.
        assertSame(options, task.result);
    }

    @Test
    public void sendsTelemetryOneWay() {
        TelemetryService service = new TelemetryService();
        TaskCompletionSource task = new TaskCompletionSource();
        new Dispatcher(new com.google.android.gms.common.internal.TelemetryData(3), 0).accept(new q1.c_2(service), task);
        // The 3 must travel through binder transaction 1 and be read back as field a.
        assertEquals(3, service.received.a());
        assertTrue(task.complete);
        // Completion alone counts here, unlike the FIDO case, which passes an answer.
        assertNull(task.result);
    }
}
