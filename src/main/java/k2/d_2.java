/*
 * Index segment pairing a field path k_2 with its kind j_2.
 */
package k2;

public record d_2(k_2 a, j_2 b) {
}
