/*
 * Shared provider whose every get call creates a new single-thread executor.
 */
package U0;

import java.util.concurrent.Executors;

public final class e_2 implements y3.a_2 {
    public static final e_2 a = new e_2();

    @Override
    public Object get() {
        return Executors.newSingleThreadExecutor();
    }
}
