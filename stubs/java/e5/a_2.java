// Stand-in for FirebaseApp: the default app, built by e5.b_2 from the app's strings; holds options and components.
package e5;

public class a_2 {
    static a_2 e;
    public final c_2 c;
    public final d_2 d;

    a_2(c_2 c) {
        this.c = c;
        this.d = new d_2(new k5.g_2(this));
    }

    public static a_2 b() {
        if (e == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return e;
    }

    // The not-deleted check: no app is ever deleted here.
    public void a() {
    }
}
