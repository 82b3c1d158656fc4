package l2;

import java.util.List;

/**
 * A set mutation: key a, value b and the field transforms c.
 */
public record h_2(k2.h a, k2.o b, List c) {
}
