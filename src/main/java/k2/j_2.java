/*
 * Index segment kinds: CONTAINS for array configs, ASCENDING and DESCENDING for ordered fields.
 */
package k2;

public enum j_2 {
    CONTAINS,
    ASCENDING,
    DESCENDING
}
