/*
 * Mutable document keyed by h: a marks it found and synced with a version and data; h reuses a
 * with empty data, then switches the kind to NO_DOCUMENT.
 */
package k2;

public final class n_2 {
    public final h a;
    public m_2 b;
    public q_2 c;
    public o e;
    public l_2 f;

    public n_2(h a) {
        this.a = a;
    }

    public n_2 a(q_2 version, o data) {
        b = m_2.FOUND_DOCUMENT;
        c = version;
        e = data;
        f = l_2.SYNCED;
        return this;
    }

    public static n_2 h(h key, q_2 version) {
        n_2 document = new n_2(key).a(version, new o());
        document.b = m_2.NO_DOCUMENT;
        return document;
    }
}
