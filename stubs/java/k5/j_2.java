// Stand-in for the task that starts a value listen: run on the repo's thread, it reads the registration's path.
package k5;

public class j_2 implements Runnable {
    private final k_2 a;
    private final p5.m0_2 b;

    public j_2(k_2 a, p5.m0_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        a.a.a(b);
    }
}
