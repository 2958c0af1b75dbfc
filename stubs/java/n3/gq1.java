// Ads SDK stand-in: a task Preconditions.b runs.
package n3;

public interface gq1 {
    void s();
}
