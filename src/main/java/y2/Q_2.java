/*
 * Field transform: a field path and an untyped transform value.
 */
package y2;

public record Q_2(String fieldPath, Object transform) {
}
