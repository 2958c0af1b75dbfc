// Stand-in for the null-argument check: a null value throws NullPointerException naming it.
package n3;

public class g60 {
    public static void g(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter " + name + " is null");
        }
    }
}
