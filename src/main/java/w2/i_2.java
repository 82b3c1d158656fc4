/*
 * Index proto holding its list v of g_2 field entries.
 */
package w2;

import java.util.List;

public record i_2(List v) {
}
