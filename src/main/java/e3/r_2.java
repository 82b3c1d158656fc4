/*
 * Decodes the buffer's remaining bytes as UTF-8 text, consuming them from the buffer.
 */
package e3;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class r_2 {
    public static String a(ByteBuffer message) {
        return StandardCharsets.UTF_8.decode(message).toString();
    }
}
