/*
 * Field path; l splits on literal dots, so a.b becomes segments a and b.
 */
package k2;

import java.util.Arrays;
import java.util.List;

public record k_2(List a) {
    public static k_2 l(String path) {
        return new k_2(Arrays.asList(path.split("\\.")));
    }
}
