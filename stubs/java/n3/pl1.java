// Ads SDK stand-in: an ad request; a.i holds its sl1.
package n3;

public class pl1 {
    public final a_2 a = new a_2();

    public static class a_2 {
        public Object i;
    }
}
