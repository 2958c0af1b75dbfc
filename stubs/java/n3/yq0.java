// Ads SDK stand-in: a task consumer.
package n3;

public interface yq0 {
    void b(Object task);
}
