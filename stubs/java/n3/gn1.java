// Ads SDK stand-in: an empty state.
package n3;

public class gn1 {
}
