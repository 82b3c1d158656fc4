/*
 * Anything that accepts a pointer icon, as an Android View does.
 */
package g3;

import android.view.PointerIcon;

public interface a_2 {
    void setPointerIcon(PointerIcon icon);
}
