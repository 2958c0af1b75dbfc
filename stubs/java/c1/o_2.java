// Stand-in for AndroidX Navigation's NavDestination: a destination of the graph, with its id, parent, label and
// the fragment class it shows.
package c1;

import android.os.Bundle;

public class o_2 {
    public int p;
    public q_2 j;
    public CharSequence label;
    public String className;

    public Bundle h(Bundle args) {
        return args == null ? new Bundle() : new Bundle(args);
    }

    /** A deep link match: the destination and its arguments. */
    public static final class a_2 {
        public o_2 i;
        public Bundle j;
    }
}
