/*
 * Index field proto: dotted field path w, order x and mode y.
 */
package w2;

public record g_2(String w, e_2 x, f_2 y) {
}
