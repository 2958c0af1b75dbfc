// Ads SDK stand-in: the full app-open loader; holds its parts.
package n3;

public class oj1<T> implements gk1 {
    public final xj1<T> a;
    public final uj1<T> b;
    public final Object c;
    public final Object d;
    public final by1 e;

    public oj1(xj1<T> a, uj1<T> b, Object c, Object d, by1 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
