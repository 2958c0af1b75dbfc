// Ads SDK stand-in: the service locator; B.g.f() gives the shared settings store (r2.m1_2).
package p2;

import r2.m1_2;

public class s_2 {
    public static final s_2 B = new s_2();
    public final a_2 g = new a_2();

    public static class a_2 {
        public final m1_2 a = new m1_2();

        public Object f() {
            return a;
        }
    }
}
