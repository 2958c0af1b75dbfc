// Stand-in for AndroidX Navigation UI's AppBarConfiguration: the top-level destination ids and the drawer.
package f1;

import java.util.Set;

public class b_2 {
    public final Set<Integer> a;
    public final r0.c_2 b;

    public b_2(Set<Integer> a, r0.c_2 b, Object fallbackListener, Object unused) {
        this.a = a;
        this.b = b;
    }

    /** The builder. */
    public static final class a_2 {
        public final Set<Integer> a = new java.util.HashSet<>();
        public r0.c_2 b;

        public a_2(int... topLevelIds) {
            for (int id : topLevelIds) {
                a.add(id);
            }
        }
    }
}
