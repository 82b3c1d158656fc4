/*
 * Field mode in an index proto: ordered, or configured as an array.
 */
package w2;

public enum f_2 {
    ORDER,
    ARRAY_CONFIG
}
