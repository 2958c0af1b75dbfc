// Ads SDK stand-in: the manager's fallback status holder.
package n3;

public class aq {
    public final cq a;
    public final int b;

    public aq(cq manager, int kind) {
        a = manager;
        b = kind;
    }
}
