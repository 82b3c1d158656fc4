/*
 * Fragment manager state: queue E of pending requests and the fragment store c.
 */
package u0;

import java.util.ArrayDeque;

public final class M_2 {
    public final ArrayDeque E = new ArrayDeque<>();
    public D.j_2 c;
}
