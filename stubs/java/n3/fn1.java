// Ads SDK stand-in: an empty state.
package n3;

public class fn1 {
}
