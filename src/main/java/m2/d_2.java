package m2;

import y2.C_2;

/**
 * Maybe-document proto: a document C_2, a no-document g_2, an unknown document n_2 or null.
 */
public record d_2(Object document, boolean z) {
    public c_2 y() {
        return document instanceof C_2 ? c_2.DOCUMENT : document instanceof n_2 ? c_2.UNKNOWN_DOCUMENT
                : document instanceof g_2 ? c_2.NO_DOCUMENT : c_2.DOCUMENTTYPE_NOT_SET;
    }

    public C_2 x() {
        return (C_2) document;
    }

    public g_2 A() {
        return (g_2) document;
    }

    public n_2 B() {
        return (n_2) document;
    }
}
