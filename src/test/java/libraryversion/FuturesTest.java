/*
 * Tests Dispatcher callbacks that complete a V.i_2: success passes a copy of the list,
 * TimeoutException is passed on, other failures give an empty list, and a completer can be
 * attached only once.
 */
package libraryversion;

import static org.junit.Assert.*;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

import org.junit.Test;

public class FuturesTest {
    @Test
    public void completesWithACopyOrTheTimeout() throws Exception {
        V.i_2 completer = new V.i_2();
        ArrayList results = new ArrayList<>(List.of(1, 2));
        new Dispatcher(completer, 0).onSuccess(results);
        // Changing the list after onSuccess must not change the completed value.
        results.add(3);
        assertEquals(List.of(1, 2), completer.c.get());
        V.i_2 timedOut = new V.i_2();
        new Dispatcher(timedOut, 0).onFailure(new TimeoutException());
        assertTrue(assertThrows(ExecutionException.class, timedOut.c::get).getCause() instanceof TimeoutException);
        V.i_2 failed = new V.i_2();
        new Dispatcher(failed, 0).onFailure(new IOException());
        // A non-timeout failure is expected to complete normally with an empty list.
        assertEquals(List.of(), failed.c.get());
    }

    @Test
    public void attachesOneCompleter() {
        H.m_2 future = new H.m_2();
        Dispatcher resolver = new Dispatcher(future, 0);
        // Attaching returns a ListFuture label and stores the completer in f.
        assertEquals("ListFuture[" + resolver + "]", resolver.attachCompleter(new V.i_2()));
        assertNotNull(future.f);
        assertEquals("The result can only set once!", assertThrows(IllegalStateException.class, () -> resolver.attachCompleter(new V.i_2())).getMessage());
    }
}
