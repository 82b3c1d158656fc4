// Stand-in for protobuf's message builder.
package com.google.protobuf;

import java.util.function.UnaryOperator;

public final class I_2 {
    public Object b;
    private final UnaryOperator a;
    private boolean c;

    public I_2(Object b, UnaryOperator a) {
        this.b = b;
        this.a = a;
    }

    // Copies a built message before it is changed, so built messages stay as they were.
    public void d() {
        if (c) {
            b = a.apply(b);
            c = false;
        }
    }

    public Object b() {
        c = true;
        return b;
    }
}
