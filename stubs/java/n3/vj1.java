// Ads SDK stand-in: a task consumer.
package n3;

public interface vj1 {
    void b(Object task);
}
