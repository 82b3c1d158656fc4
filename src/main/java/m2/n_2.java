package m2;

import com.google.protobuf.Q0_2;

public record n_2(String w, Q0_2 x) {
}
