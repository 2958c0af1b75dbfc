// Stand-in for DatabaseException.
package k5;

public class b_2 extends RuntimeException {
    public b_2(String m) {
        super(m);
    }
}
