// Ads SDK stand-in: a jb holding an int.
package n3;

public class xb implements jb {
    public final int a;

    public xb(int a) {
        this.a = a;
    }
}
