/*
 * FrameLayout that declares g3.a_2, whose setPointerIcon the Android View already supplies.
 */
package U2;

import android.content.Context;
import android.widget.FrameLayout;

public class v_2 extends FrameLayout implements g3.a_2 {
    public v_2(Context context) {
        super(context);
    }
}
