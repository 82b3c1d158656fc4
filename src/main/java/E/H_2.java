package E;

import java.util.Map;

import libraryversion.Dispatcher;

/**
 * Kind 6 provides the context b. Kinds 11 (mouse cursor), 12 (platform views) and 13 (scribe)
 * handle the method calls of the channel Dispatcher b by calling its target.
 */
public final class H_2 implements y3.a_2, e3.m_2 {
    public final Object b;
    public final int a;

    public H_2(Object b, int a) {
        this.b = b;
        this.a = a;
    }

    @Override
    public Object get() {
        return b;
    }

    @Override
    public void onMethodCall(d3.j_2 call, d3.p_2 result) {
        Dispatcher plugin = (Dispatcher) ((Dispatcher) b).target;
        switch (a) {
            case 11:
                if ("activateSystemCursor".equals(call.a)) {
                    plugin.activateSystemCursor((String) ((Map) call.b).get("kind"));
                    result.a(null);
                    return;
                }
                break;
            case 12:
                if ("dispose".equals(call.a)) {
                    plugin.dispose((Integer) call.b);
                    result.a(null);
                    return;
                }
                break;
        }
        result.c();
    }
}
