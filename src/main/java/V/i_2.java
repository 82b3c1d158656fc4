/*
 * Completer over the future c: a completes it with a value, b with an error; once done, later
 * calls have no effect.
 */
package V;

import java.util.concurrent.CompletableFuture;

public final class i_2 {
    public final CompletableFuture c = new CompletableFuture<>();

    public void a(Object value) {
        c.complete(value);
    }

    public void b(Throwable error) {
        c.completeExceptionally(error);
    }
}
