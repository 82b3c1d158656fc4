package W0;

/**
 * Calls its provider once and then hands out that same object.
 */
public final class a_2 implements b_2 {
    private y3.a_2 b;
    private Object c;

    public static a_2 a(y3.a_2 provider) {
        a_2 cached = new a_2();
        cached.b = provider;
        return cached;
    }

    @Override
    public synchronized Object get() {
        if (b != null) {
            c = b.get();
            b = null;
        }
        return c;
    }
}
