/*
 * Holds a method call (name a, arguments b) and decodes Firestore resource names: names split on
 * slashes, Z drops the leading five segments, and H, J, N and Q build keys, set mutations, query
 * paths and versions from them.
 */
package d3;

import com.google.protobuf.Timestamp;

import java.util.ArrayList;

import k2.p_2;

/**
 * A method call (a the method, b the arguments), the mouse cursor plugin (b the view) and the
 * serializer of stored Firestore protos.
 */
public final class j_2 {
    public static M.n_2 R;
    public final String a;
    public final Object b;

    public j_2(String a, Object b) {
        this.a = a;
        this.b = b;
    }

    public k2.h H(String name) {
        return new k2.h(Z(p_2.l(name)));
    }

    public static k2.q_2 Q(Timestamp time) {
        return new k2.q_2(new S1.p_2(time.getNanos(), time.getSeconds()));
    }

    public l2.h_2 J(y2.s1_2 write) {
        return new l2.h_2(H(write.a().y()), k2.o.e(write.a().x()), write.c());
    }

    public static h2.S_2 N(String parent, String collectionId) {
        ArrayList segments = new ArrayList<>(Z(p_2.l(parent)).a);
        segments.add(collectionId);
        return new h2.J_2(new p_2(segments), null).i();
    }

    public static p_2 Z(p_2 name) {
        // For projects/p/databases/d/documents/rooms/r1, segment 4 is documents, leaving rooms and
        // r1; names of four or fewer segments, or without documents there, raise AssertionError.
        z1.a_2.l("Tried to deserialize invalid key %s", name.a.size() > 4 && name.a.get(4).equals("documents"), name.a);
        return new p_2(name.a.subList(5, name.a.size()));
    }

    public static boolean c0(p_2 name) {
        return name.a.size() >= 4 && name.a.get(0).equals("projects") && name.a.get(2).equals("databases");
    }
}
