// Stand-in for the app's component container: answers the database component for k5.g_2.class.
package e5;

public class d_2 {
    private final k5.g_2 g;

    d_2(k5.g_2 g) {
        this.g = g;
    }

    public Object a(Class<?> k) {
        return k == k5.g_2.class ? g : null;
    }
}
