/*
 * Reply callback receiving the encoded reply bytes, or null when the call is left unanswered.
 */
package W2;

import java.nio.ByteBuffer;

public interface f_2 {
    void a(ByteBuffer reply);
}
