/*
 * Immutable query target: collection path a and string b, which N in d3.j_2 leaves null.
 */
package h2;

public record S_2(k2.p_2 a, String b) {
}
