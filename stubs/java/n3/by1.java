// Ads SDK stand-in: an executor; b(task) wraps the task as a future.
package n3;

import java.util.concurrent.Callable;

public class by1 {
    public ay1 b(Callable<?> task) {
        return new ay1(task);
    }
}
