package p2;

/**
 * The uptime clock; kind 8 as the event store uses it.
 */
public record d_2(int a) {
}
