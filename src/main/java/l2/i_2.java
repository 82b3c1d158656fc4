/*
 * Mutation batch: id a, local write time b, base writes c and mutations d.
 */
package l2;

import java.util.List;

public record i_2(int a, S1.p_2 b, List c, List d) {
}
