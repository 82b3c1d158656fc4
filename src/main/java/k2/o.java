/*
 * Document field values; e copies the given map into a new HashMap.
 */
package k2;

import java.util.HashMap;
import java.util.Map;

public record o(Map a) {
    public o() {
        this(new HashMap<>());
    }

    public static o e(Map fields) {
        return new o(new HashMap<>(fields));
    }
}
