// Stand-in for the ads SDK's ad size (AdSize): width and height in dp.
package k2;

public class f_2 {
    public static final f_2 h = new f_2(320, 50);
    public final int a, b;

    public f_2(int width, int height) {
        a = width;
        b = height;
    }
}
