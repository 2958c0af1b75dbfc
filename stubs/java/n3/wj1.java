// Ads SDK stand-in: a bare loader.
package n3;

public class wj1<T> implements gk1 {
}
