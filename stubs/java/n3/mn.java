// Ads SDK stand-in: the flag reader; d.c.a(flag) gives the flag's value.
package n3;

public class mn {
    public static final mn d = new mn();
    public final a_2 c = new a_2();

    public static class a_2 {
        public <T> T a(dr<T> flag) {
            return flag.a;
        }
    }
}
