/*
 * Immutable bundle of a context with the wall clock b and the uptime clock c.
 */
package V0;

import android.content.Context;

public record e_2(Context a, x3.c_2 b, p2.d_2 c) {
}
