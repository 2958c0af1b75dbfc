// Ads SDK stand-in: a jn1 as a Callable.
package n3;

import java.util.concurrent.Callable;

public class on1 implements Callable<Object> {
    public final jn1 a;

    public on1(jn1 task) {
        a = task;
    }

    @Override
    public Object call() throws Exception {
        return a.a();
    }
}
