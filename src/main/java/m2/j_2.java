/*
 * Target type case: a documents target or a query target.
 */
package m2;

public enum j_2 {
    DOCUMENTS,
    QUERY
}
