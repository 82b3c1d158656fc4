package D;

// Kind 12 provides the runtime (kind 13) of the parts it holds; kind 27 is a method channel.
public record i_2(int a, Object b, Object c, Object d, boolean e) implements y3.a_2 {
    @Override
    public Object get() {
        return new i_2(13, b, c, d, false);
    }

    public void s(e3.m_2 handler) {
        e3.k_2 codec = (e3.k_2) d;
        ((W2.b_2) b).b((String) c, (message, reply) -> handler.onMethodCall(codec.d(message), new d3.p_2(codec, reply)));
    }
}
