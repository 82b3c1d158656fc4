package q3;

import java.util.HashMap;

/**
 * Owner of item H; its d0 records whether each item is enabled.
 */
public final class V0_2 {
    public Object H;
    public V0_2 d0;
    public final HashMap e = new HashMap<>();

    public void c(Object item, boolean enabled) {
        e.put(item, enabled);
    }
}
