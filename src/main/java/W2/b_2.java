package W2;

import java.nio.ByteBuffer;
import java.util.HashMap;

/**
 * Keeps one handler per channel name and delivers incoming messages to it, as the engine does.
 */
public final class b_2 {
    public final HashMap a = new HashMap<>();

    public void b(String channel, e3.d_2 handler) {
        a.put(channel, handler);
    }

    public void c(String channel, ByteBuffer message, f_2 reply) {
        ((e3.d_2) a.get(channel)).onMessage(message, reply);
    }
}
