/*
 * Document kinds: found, known to be missing, or with unknown content.
 */
package k2;

public enum m_2 {
    FOUND_DOCUMENT,
    NO_DOCUMENT,
    UNKNOWN_DOCUMENT
}
