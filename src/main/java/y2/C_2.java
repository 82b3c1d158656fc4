/*
 * Document proto: resource name y, field map x and timestamp z.
 */
package y2;

import com.google.protobuf.Timestamp;

import java.util.Map;

public record C_2(String y, Map x, Timestamp z) {
}
