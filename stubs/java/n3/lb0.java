// Ads SDK stand-in: holds a constant.
package n3;

public class lb0 {
    public static int E;
}
