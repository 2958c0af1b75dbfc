// Stand-in for the ads SDK's ad request (AdRequest) and its builder: no content.
package k2;

public class e_2 {
    public e_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
