// Ads SDK stand-in: holds an int.
package n3;

public class sz0 {
    public final int a;

    public sz0(int a) {
        this.a = a;
    }
}
