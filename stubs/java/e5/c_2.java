// Stand-in for FirebaseOptions: c the database URL, g the project id.
package e5;

public class c_2 {
    public String c;
    public String g;

    public c_2(String c, String g) {
        this.c = c;
        this.g = g;
    }
}
