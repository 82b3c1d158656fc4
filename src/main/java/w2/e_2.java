/*
 * Field order in an index proto: ascending or descending.
 */
package w2;

public enum e_2 {
    ASCENDING,
    DESCENDING
}
