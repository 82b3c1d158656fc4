package d3;

/**
 * Sends a method call's result back through the reply, encoded with the channel's codec.
 */
public record p_2(e3.k_2 codec, W2.f_2 reply) {
    public void a(Object result) {
        reply.a(codec.f(result));
    }

    // Not implemented: an empty reply.
    public void c() {
        reply.a(null);
    }
}
