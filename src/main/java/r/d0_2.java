/*
 * Immutable holder of six untyped components a to f.
 */
package r;

public record d0_2(Object a, Object b, Object c, Object d, Object e, Object f) {
}
