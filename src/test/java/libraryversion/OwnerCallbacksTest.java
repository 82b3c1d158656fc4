/*
 * Robolectric tests of Dispatcher callbacks on owners: permission results matched to queued
 * fragment requests, an item's enabled flag recorded in d0, and the barcode model variant chosen
 * from K2.a_2.b.
 */
package libraryversion;

import static org.junit.Assert.*;

import com.google.android.gms.internal.mlkit_vision_barcode.zzra;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrb;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrd;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OwnerCallbacksTest {
    @Test
    public void takesPermissionResultsInRequestOrder() {
        u0.M_2 manager = new u0.M_2();
        manager.c = new D.j_2(Map.of("known", "fragment"), null, null, null, 0);
        manager.E.add(new u0.I_2("known"));
        manager.E.add(new u0.I_2("gone"));
        Dispatcher results = new Dispatcher(manager, 0);
        // Three results for two queued requests: known finds its fragment, gone is logged as
        // unknown, and the third finds the queue empty.
        for (int i = 0; i < 3; i++) {
            results.onActivityResult(Map.of("camera", true, "mic", false));
        }
        var logs = ShadowLog.getLogsForTag("FragmentManager");
        assertEquals(2, logs.size());
        assertEquals("Permission request result delivered for unknown Fragment gone", logs.get(0).msg);
        // Only two log lines, because delivering to the known fragment logs nothing.
        assertEquals("No permissions were requested for " + results, logs.get(1).msg);
    }

    @Test
    public void recordsWhetherTheItemIsEnabled() {
        q3.V0_2 owner = new q3.V0_2();
        owner.H = "item";
        owner.d0 = new q3.V0_2();
        new Dispatcher(owner, 0).h(false);
        // h(false) records false for the owner's item H in d0's map.
        assertEquals(false, owner.d0.e.get("item"));
    }

    @Test
    public void logsTheModelVariantInUse() {
        zzrb options = new zzrb();
        zzrd thin = new Dispatcher(options, 0).zza().a();
        assertEquals(zzra.TYPE_THIN, thin.a);
        assertSame(options, thin.b);
        K2.a_2.b = true;
        assertEquals(zzra.TYPE_THICK, new Dispatcher(options, 0).zza().a().a);
        // Resets the static flag so later tests see the thin model.
        K2.a_2.b = false;
    }
}
