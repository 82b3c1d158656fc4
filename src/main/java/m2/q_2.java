/*
 * Write batch proto: id z, time A, and lists of base writes and writes; y and C give their sizes,
 * while x and B give their indexed items.
 */
package m2;

import com.google.protobuf.Timestamp;

import java.util.List;

import y2.s1_2;

public record q_2(int z, Timestamp A, List baseWrites, List writes) {
    public int y() {
        return baseWrites.size();
    }

    public s1_2 x(int i) {
        return (s1_2) baseWrites.get(i);
    }

    public int C() {
        return writes.size();
    }

    public s1_2 B(int i) {
        return (s1_2) writes.get(i);
    }
}
