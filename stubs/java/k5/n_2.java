// Stand-in for ValueEventListener: a(snapshot) with the value read, b(error) when the read fails.
package k5;

public interface n_2 {
    void a(a_2 snapshot);

    void b(b_2 error);
}
