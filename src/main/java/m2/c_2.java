package m2;

/**
 * Document type case of d_2; the order is relied on.
 */
public enum c_2 {
    NO_DOCUMENT,
    DOCUMENT,
    UNKNOWN_DOCUMENT,
    DOCUMENTTYPE_NOT_SET
}
