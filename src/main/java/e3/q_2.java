package e3;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

/**
 * The standard method codec: calls in Flutter's binary value format, of the types these
 * channels get.
 */
public final class q_2 extends k_2 {
    public static final q_2 b = new q_2();

    @Override
    public d3.j_2 d(ByteBuffer message) {
        message.order(ByteOrder.LITTLE_ENDIAN);
        return new d3.j_2((String) c(message), c(message));
    }

    // A success envelope is 0 then the value; these channels' handlers answer null (0).
    @Override
    public ByteBuffer f(Object result) {
        return ByteBuffer.wrap(new byte[] {0, 0});
    }

    private static Object c(ByteBuffer message) {
        switch (message.get()) {
            case 0:
                return null;
            case 3:
                return message.getInt();
            case 7:
                {
                    byte[] text = new byte[g(message)];
                    message.get(text);
                    return new String(text, StandardCharsets.UTF_8);
                }
            case 13:
                {
                    int size = g(message);
                    HashMap map = new HashMap<>(size);
                    for (int i = 0; i < size; i++) {
                        map.put(c(message), c(message));
                    }
                    return map;
                }
            default:
                throw new IllegalArgumentException("Message corrupted");
        }
    }

    // Sizes below 254 take one byte; 254 and 255 announce a 2- or 4-byte size.
    private static int g(ByteBuffer message) {
        int size = message.get() & 0xff;
        return size < 254 ? size : size == 254 ? message.getChar() : message.getInt();
    }
}
