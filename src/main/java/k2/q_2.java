/*
 * Snapshot version wrapping an S1.p_2 timestamp of nanos and seconds.
 */
package k2;

public record q_2(S1.p_2 a) {
}
