// Stand-in for EventRegistration: c user-initiated, b its registration map, g() true once cancelled (zombied).
package p5;

public abstract class i_2 {
    public boolean c;
    public p0_2 b;
    volatile boolean d;

    public abstract i_2 a(u5.k_2 spec);

    public boolean g() {
        return d;
    }
}
