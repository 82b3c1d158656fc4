package E;

// Kind 13 provides the backend registry (kind 14) of what its providers b and c give.
public record X0(int a, Object b, Object c) implements y3.a_2 {
    @Override
    public Object get() {
        return new X0(14, ((y3.a_2) b).get(), ((y3.a_2) c).get());
    }
}
