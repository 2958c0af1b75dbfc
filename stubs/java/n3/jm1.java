// Ads SDK stand-in: a loader component; b.o is its config.
package n3;

public class jm1 {
    public final a_2 b = new a_2();

    public static class a_2 {
        public Object o;
    }
}
