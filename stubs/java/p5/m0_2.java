// Stand-in for ValueEventRegistration: a value listener on a query spec of a repo.
package p5;

import com.google.firebase.database.ValueEventListener;

public class m0_2 extends i_2 {
    final n_2 h;
    final ValueEventListener i;
    private final u5.k_2 j;

    public m0_2(n_2 h, ValueEventListener i, u5.k_2 j) {
        this.h = h;
        this.i = i;
        this.j = j;
    }

    public u5.k_2 e() {
        return j;
    }

    @Override
    public i_2 a(u5.k_2 spec) {
        return new m0_2(h, i, spec);
    }
}
