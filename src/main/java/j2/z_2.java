/*
 * Target purposes; LISTEN is the only one, and decoded targets in the tests carry it.
 */
package j2;

public enum z_2 {
    LISTEN
}
