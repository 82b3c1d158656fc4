/*
 * Throws IllegalStateException with the message whenever the given condition is false.
 */
package A3;

public final class u_2 {
    public static void g(String msg, boolean ok) {
        if (!ok) {
            throw new IllegalStateException(msg);
        }
    }
}
