// Ads SDK stand-in: an ad error; m(code, a, b) makes one.
package x4;

public class e_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public e_2(int code, Object b, Object c) {
        a = code;
        this.b = b;
        this.c = c;
    }

    public static e_2 m(int code, Object b, Object c) {
        return new e_2(code, b, c);
    }
}
