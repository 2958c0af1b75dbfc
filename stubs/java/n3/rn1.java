// Ads SDK stand-in: a staged future; holds its parts.
package n3;

import java.util.List;

public class rn1<T> {
    public final sn1 a;
    public final Object b;
    public final sn1 c;
    public final List<?> d;
    public final ay1 e;

    public rn1(sn1 stage, Object key, sn1 next, List<?> parts, ay1 future) {
        a = stage;
        b = key;
        c = next;
        d = parts;
        e = future;
    }
}
