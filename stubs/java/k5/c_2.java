// Stand-in for DatabaseReference: a query over everything at a path.
package k5;

public class c_2 extends k_2 {
    public c_2(p5.n_2 a, p5.k_2 b) {
        super(a, b);
    }
}
