// Ads SDK stand-in: a task that gives a value.
package n3;

public interface jn1 {
    Object a() throws Exception;
}
