package K2;

public final class a_2 {
    /**
     * Set when the bundled (thick) model is in use.
     */
    public static boolean b;

    public static boolean c() {
        return b;
    }
}
