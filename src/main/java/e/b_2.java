/*
 * Callback receiving an activity result as an untyped object.
 */
package e;

public interface b_2 {
    void onActivityResult(Object result);
}
