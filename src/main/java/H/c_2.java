/*
 * Callback pair: onSuccess receives a result, onFailure the throwable that ended the work.
 */
package H;

public interface c_2 {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
