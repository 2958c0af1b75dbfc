// Ads SDK stand-in: a loader step.
package n3;

public class uj1<T> {
    public final Object a;
    public final by1 b;

    public uj1(Object component, by1 executor) {
        a = component;
        b = executor;
    }
}
