// Ads SDK stand-in: a task AppUtils.b runs.
package n3;

public interface pq0 {
    void b();
}
