/*
 * Timestamp value of nanos within the second, then whole seconds, in that component order.
 */
package S1;

public record p_2(int nanos, long seconds) {
}
