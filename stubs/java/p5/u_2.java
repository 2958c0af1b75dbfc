// Stand-in for RepoManager: makes the repo of a database address.
package p5;

public class u_2 {
    public static n_2 a(e5.a_2 app, String address, k5.f_2 db) {
        return new n_2(address);
    }
}
