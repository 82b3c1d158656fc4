package A0;

import android.content.Context;

// Kind 8 provides the event store schema on the wrapper's context; kind 24 holds a handler.
public record f_2(Object b, int a) implements y3.a_2 {
    @Override
    public Object get() {
        return new a1.k_2((Context) ((y3.a_2) b).get());
    }
}
