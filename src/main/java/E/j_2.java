/*
 * Immutable holder of five untyped components a to e and an int f.
 */
package E;

public record j_2(Object a, Object b, Object c, Object d, Object e, int f) {
}
