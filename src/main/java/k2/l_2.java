/*
 * Document state: SYNCED, or HAS_COMMITTED_MUTATIONS once local writes have been committed.
 */
package k2;

public enum l_2 {
    SYNCED,
    HAS_COMMITTED_MUTATIONS
}
