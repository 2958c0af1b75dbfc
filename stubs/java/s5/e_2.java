// Stand-in for ParsedUrl: a the database address (scheme://host[:port]), b the path after the root.
package s5;

public class e_2 {
    public final String a;
    public final p5.k_2 b;

    e_2(String a, p5.k_2 b) {
        this.a = a;
        this.b = b;
    }
}
