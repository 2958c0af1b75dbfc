// Ads SDK stand-in: a result collector.
package n3;

public class lj1<T> {
}
