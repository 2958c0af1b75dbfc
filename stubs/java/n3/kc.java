// Ads SDK stand-in: a jb holding an int.
package n3;

public class kc implements jb {
    public final int a;

    public kc(int a) {
        this.a = a;
    }
}
