// Stand-in for AndroidX Navigation UI's NavigationUI helpers.
package f1;

import java.util.Set;

import c1.o_2;

public final class e_2 {
    /** Whether the destination, or a graph holding it, has one of the ids. */
    public static boolean c(o_2 destination, Set<Integer> ids) {
        for (o_2 d = destination; d != null; d = d.j) {
            if (ids.contains(d.p)) {
                return true;
            }
        }
        return false;
    }
}
