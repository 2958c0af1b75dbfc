// Stand-in for QuerySpec: path a with query parameters c; b() is true when there are none (load everything).
package u5;

import java.util.Map;

public class k_2 {
    public final p5.k_2 a;
    private final Map<String, String> c;

    public k_2(p5.k_2 a, Map<String, String> c) {
        this.a = a;
        this.c = c;
    }

    public static k_2 a(p5.k_2 path) {
        return new k_2(path, Map.of());
    }

    public boolean b() {
        return c.isEmpty();
    }
}
