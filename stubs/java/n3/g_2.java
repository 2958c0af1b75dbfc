// Ads SDK stand-in: wraps a result collector.
package n3;

public class g_2 {
    public final lj1<?> a;

    public g_2(lj1<?> collector) {
        a = collector;
    }
}
