/*
 * Request entry holding the who string a of the fragment that made the request.
 */
package u0;

public final class I_2 {
    public final String a;

    public I_2(String a) {
        this.a = a;
    }
}
