// Ads SDK stand-in: a future of a task.
package n3;

import java.util.concurrent.Callable;

public class ay1 {
    public final Callable<?> a;

    public ay1(Callable<?> task) {
        a = task;
    }
}
