// Stand-in for the ads SDK's AdError: a code and a message.
package k2;

public class a_2 {
    public final int a;
    public final String b;

    public a_2(int code, String message) {
        a = code;
        b = message;
    }
}
