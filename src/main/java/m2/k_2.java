package m2;

import com.google.protobuf.Timestamp;
import com.google.protobuf.ByteString;

import y2.a1_2;
import y2.c1_2;

/**
 * Target proto: target is its documents target a1_2 or its query target c1_2.
 */
public record k_2(int H, Timestamp G, Timestamp C, ByteString F, long D, Object target) {
    public j_2 I() {
        return target instanceof a1_2 ? j_2.DOCUMENTS : j_2.QUERY;
    }

    public a1_2 B() {
        return (a1_2) target;
    }

    public c1_2 E() {
        return (c1_2) target;
    }
}
