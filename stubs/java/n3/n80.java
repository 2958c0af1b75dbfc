// Ads SDK stand-in: a URL pinger.
package n3;

public interface n80 {
    void r(String url);
}
