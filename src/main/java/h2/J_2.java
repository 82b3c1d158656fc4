/*
 * Query holder of path a and string b; i turns it into an S_2 with the same fields.
 */
package h2;

public record J_2(k2.p_2 a, String b) {
    public S_2 i() {
        return new S_2(a, b);
    }
}
