// Ads SDK stand-in: holds an int.
package n3;

public class bh0 {
    public final int a;

    public bh0(int a) {
        this.a = a;
    }
}
