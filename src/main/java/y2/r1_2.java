/*
 * Transform proto wrapping its list u of Q_2 field transforms.
 */
package y2;

import java.util.List;

public record r1_2(List u) {
}
