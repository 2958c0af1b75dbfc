// Stand-in for Query: repo a, path b, query parameters c (none: load everything).
package k5;

import java.util.Map;

public class k_2 {
    public final p5.n_2 a;
    public final p5.k_2 b;
    public final Map<String, String> c = Map.of();

    public k_2(p5.n_2 a, p5.k_2 b) {
        this.a = a;
        this.b = b;
    }
}
