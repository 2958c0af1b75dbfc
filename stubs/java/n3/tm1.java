// Ads SDK stand-in: ad loader components; a is a jm1.
package n3;

public class tm1 {
    public final Object a;
    public final Object b;

    public tm1(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
