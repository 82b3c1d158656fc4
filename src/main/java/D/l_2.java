/*
 * Appends value, then suffix, to the builder and returns all of its text, including earlier
 * content.
 */
package D;

public final class l_2 {
    public static String r(StringBuilder b, String value, String suffix) {
        return b.append(value).append(suffix).toString();
    }
}
