package y2;

import com.google.protobuf.I_2;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

/**
 * Write proto: the update document a, the transform C and the update transforms c.
 */
public record s1_2(C_2 a, r1_2 C, List c) {
    public boolean I() {
        return C != null;
    }

    public boolean J() {
        return a != null;
    }

    public static I_2 M(s1_2 write) {
        UnaryOperator<s1_2> copy = w -> new s1_2(w.a, w.C, new ArrayList<>(w.c));
        return new I_2(copy.apply(write), copy);
    }

    public static void u(s1_2 write, Q_2 transform) {
        write.c.add(transform);
    }
}
