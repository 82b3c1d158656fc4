/*
 * Internal assertions: e always throws AssertionError with the formatted message, and l does so
 * only when ok is false.
 */
package z1;

public final class a_2 {
    public static void e(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }

    public static void l(String format, boolean ok, Object... args) {
        if (!ok) {
            e(format, args);
        }
    }
}
