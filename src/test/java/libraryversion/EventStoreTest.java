/*
 * Robolectric tests of the event store wiring: a built component's providers, fresh a1.h stores
 * over a k_2 helper, and cleanup deleting events past the store's age limit.
 */
package libraryversion;

import static org.junit.Assert.*;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventStoreTest {
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void buildsTheComponent() {
        U0.c_2 component = new Dispatcher(context, 0).build();
        assertSame(context, component.b.get());
        assertSame(component.d.get(), component.d.get());
        assertTrue(component.a.get() instanceof java.util.concurrent.Executor);
        assertSame(context, ((V0.e_2) ((E.X0) component.c.get()).c()).a());
        assertTrue(((D.i_2) component.e.get()).c() instanceof r.d0_2);
        // Building from a null context is expected to throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new Dispatcher((Object) null, 0).build());
    }

    @Test
    public void providesFreshStores() {
        // f_2 kind 8 gives a k_2 helper over the context from H_2 kind 6; Dispatcher kind 10
        // builds stores.
        Dispatcher stores = new Dispatcher(new A0.f_2(new E.H_2(context, 6), 8), 10);
        a1.h store = (a1.h) stores.get();
        assertSame(a1.a_2.f, store.d);
        assertNotSame(store, stores.get());
    }

    @Test
    public void deletesEventsOlderThanTheCleanUpAge() {
        a1.h store = (a1.h) new Dispatcher(new A0.f_2(new E.H_2(context, 6), 8), 10).get();
        SQLiteDatabase database = store.a();
        long now = System.currentTimeMillis();
        // With the default seven-day age in ms, two events exceed the limit by 60000 and 1000 ms,
        // and one is only 1000 ms old.
        for (long age : new long[] {store.d.d + 60000, store.d.d + 1000, 1000}) {
            ContentValues event = new ContentValues();
            event.put("timestamp_ms", now - age);
            database.insert("events", null, event);
        }
        Dispatcher cleanUp = new Dispatcher(store, 0);
        // The first run deletes the two old events; a second run finds none.
        assertEquals(2, cleanUp.execute());
        assertEquals(0, cleanUp.execute());
        database.close();
    }
}
