// Stand-in for the database component: keeps one k5.f_2 per database address.
package k5;

import java.util.HashMap;
import java.util.Map;

public class g_2 {
    private final e5.a_2 b;
    private final Map<String, f_2> c = new HashMap<>();

    public g_2(e5.a_2 b) {
        this.b = b;
    }

    public synchronized f_2 a(String address) {
        return c.computeIfAbsent(address, k -> new f_2(k, b));
    }
}
