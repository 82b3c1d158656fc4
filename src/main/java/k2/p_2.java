/*
 * Resource path as a list of segments; l splits on slashes, and b is the shared empty path.
 */
package k2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class p_2 {
    public static final p_2 b = new p_2(Collections.emptyList());
    public final List a;

    public p_2(List a) {
        this.a = a;
    }

    public static p_2 l(String path) {
        return new p_2(Arrays.asList(path.split("/")));
    }
}
