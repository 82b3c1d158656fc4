/*
 * Decoded target: query a, int b, long c, purpose d, versions e and f, bytes g, Integer h.
 */
package j2;

import k2.q_2;

public record W_2(h2.S_2 a, int b, long c, z_2 d, q_2 e, q_2 f, com.google.protobuf.ByteString g, Integer h) {
}
