/*
 * Document key wrapping a resource path p_2, with record value equality.
 */
package k2;

public record h(p_2 a) {
}
