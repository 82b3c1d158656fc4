/*
 * Immutable record wrapping one int value a, with value equality.
 */
package C2;

public record a_2(int a) {
}
