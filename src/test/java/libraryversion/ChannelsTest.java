/*
 * Robolectric tests that feed encoded messages through the W2.b_2 messenger, whose handlers are
 * installed by constructing Dispatcher objects with a kind number, then check the effects: the
 * pointer icon set on a view, a platform-view disposal log, an unanswered scribe call, the system
 * channel holder and a JSON message consumed.
 */
package libraryversion;

import static org.junit.Assert.*;

import android.view.PointerIcon;

import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ChannelsTest {
    final W2.b_2 messenger = new W2.b_2();
    ByteBuffer replied;

    // Standard codec bytes: 7 a string of the given size, 13 a map, 3 an int.
    void send(String channel, String message) {
        // Wraps the message's bytes and stores whatever buffer the handler replies with in
        // replied.
        messenger.c(channel, ByteBuffer.wrap(message.getBytes()), reply -> replied = reply);
    }

    @Test
    public void setsTheSystemCursor() {
        U2.v_2 view = new U2.v_2(RuntimeEnvironment.getApplication());
        new Dispatcher(messenger, 0).target = new Dispatcher(new d3.j_2(null, view), 0);
        // Standard codec: a string of length octal 24 (20), then a one-entry map with kind mapped
        // to click.
        send("flutter/mousecursor", "\7\24activateSystemCursor\15\1\7\4kind\7\5click");
        assertEquals(PointerIcon.TYPE_HAND, view.getPointerIcon().getType());
        // A null result encodes as 0 then 0, the q_2 success envelope.
        assertArrayEquals(new byte[] {0, 0}, replied.array());
        send("flutter/mousecursor", "\7\24activateSystemCursor\15\1\7\4kind\7\14nosuchcursor");
        assertEquals(PointerIcon.TYPE_DEFAULT, view.getPointerIcon().getType());
    }

    @Test
    public void disposesUnknownPlatformViews() {
        new Dispatcher(messenger, 14).target = new Dispatcher(new io.flutter.plugin.platform.PlatformViewsController2(), 0);
        // The method string dispose, then the int 5 as four little-endian bytes.
        send("flutter/platform_views_2", "\7\7dispose\3\5\0\0\0");
        assertEquals("Disposing unknown platform view with id: 5", ShadowLog.getLogsForTag("PlatformViewsController2").get(0).msg);
    }

    @Test
    public void leavesScribeUnhandledAndHoldsTheSystemChannel() {
        new Dispatcher(messenger, 15);
        replied = ByteBuffer.allocate(1);
        // The scribe call is expected to get a null reply, clearing the preset buffer.
        send("flutter/scribe", "{\"method\":\"Scribe.isFeatureAvailable\"}");
        assertNull(replied);
        D.j_2 system = (D.j_2) new Dispatcher(messenger, 16).target;
        assertEquals(new D.j_2(messenger, "flutter/system", e3.k_2.a, null, 10), system);
        assertEquals(1, messenger.a.size());
    }

    @Test
    public void readsSystemMessagesAndIgnoresCalls() {
        ByteBuffer message = ByteBuffer.wrap("{}".getBytes());
        new Dispatcher().onMessage(message, null);
        assertFalse(message.hasRemaining());
        new Dispatcher().onMethodCall(new d3.j_2("any", null), null);
    }
}
