// Ads SDK stand-in: the shared executor.
package n3;

public class f90 {
    public static final by1 a = new by1();
}
