// Stand-in for Play services' TaskCompletionSource.
package com.google.android.gms.tasks;

public class TaskCompletionSource {
    public boolean complete;
    public Object result;

    /**
     * A second call silently overwrites here; Play services throws instead.
     */
    public void setResult(Object value) {
        result = value;
        complete = true;
    }
}
