// Ads SDK stand-in: the settings manager's service listener.
package n3;

public class bq {
    public final cq a;

    public bq(cq manager) {
        a = manager;
    }
}
