// Ads SDK stand-in: a loader step around a bare loader.
package n3;

public class xj1<T> {
    public final wj1<T> a;

    public xj1(wj1<T> loader) {
        a = loader;
    }
}
