/*
 * HashMap subclass that only adds a constructor taking the initial capacity.
 */
package M;

import java.util.HashMap;

public final class n_2 extends HashMap {
    public n_2(int capacity) {
        super(capacity);
    }
}
