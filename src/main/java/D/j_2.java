package D;

import java.util.Map;

/**
 * Holds what it is given; as a fragment store, a maps each active fragment's who to it.
 */
public record j_2(Object a, Object b, Object c, Object d, int e) {
    public Object o(String who) {
        return ((Map) a).get(who);
    }
}
