// Stand-in for the ads SDK's FullScreenContentCallback: clicked a, dismissed b, failed c, impression d, shown e.
package k2;

public class k_2 {
    public void a() {
    }

    public void b() {
    }

    public void c(a_2 error) {
    }

    public void d() {
    }

    public void e() {
    }
}
