// Stand-in for FirebaseDatabase: one per database address; c is its repo, made on first use.
package k5;

public class f_2 {
    public final String a;
    public final e5.a_2 b;
    public p5.n_2 c;

    f_2(String a, e5.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
