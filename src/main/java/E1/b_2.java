package E1;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Completes the task with the service's answer.
 */
public record b_2(TaskCompletionSource a) {
    public void b(Object answer) {
        a.setResult(answer);
    }
}
