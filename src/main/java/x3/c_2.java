package x3;

/**
 * The wall clock; kind 8 as the event store uses it.
 */
public record c_2(int a) {
    public long b() {
        return System.currentTimeMillis();
    }
}
