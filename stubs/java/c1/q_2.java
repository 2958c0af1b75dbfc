// Stand-in for AndroidX Navigation's NavGraph: the destinations by id and the start destination t.
package c1;

import android.util.SparseArray;

public class q_2 extends o_2 {
    public final SparseArray<o_2> nodes = new SparseArray<>();
    public int t;

    /** The deep link of the request that matches this graph: this graph declares none. */
    public o_2.a_2 B(m request) {
        return null;
    }

    /** The start destination, following nested graphs. */
    public static o_2 J(q_2 graph) {
        o_2 start = graph.nodes.get(graph.t);
        return start instanceof q_2 ? J((q_2) start) : start;
    }
}
