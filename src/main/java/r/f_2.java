/*
 * Pair of objects; the one-argument constructor takes a k.m_2 and leaves b null.
 */
package r;

public record f_2(Object a, Object b) {
    public f_2(k.m_2 a) {
        this(a, null);
    }
}
