// Ads SDK stand-in: an error reporter.
package n3;

public interface v52 {
    void a(Throwable error, String message);

    void c(Throwable error, String message, float rate);
}
