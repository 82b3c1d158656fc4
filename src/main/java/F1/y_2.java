/*
 * Empty final class with no members, carrying no state or behavior.
 */
package F1;

public final class y_2 {
}
