/*
 * Empty final class with no members, carrying no state or behavior.
 */
package E1;

public final class a_2 {
}
