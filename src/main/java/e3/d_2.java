/*
 * Channel handler receiving a raw message buffer and the reply callback to answer through.
 */
package e3;

import java.nio.ByteBuffer;

public interface d_2 {
    void onMessage(ByteBuffer message, W2.f_2 reply);
}
