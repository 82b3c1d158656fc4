package y2;

import com.google.protobuf.Q0_2;

import java.util.Map;

public record C_2(String y, Map x, Q0_2 z) {
}
