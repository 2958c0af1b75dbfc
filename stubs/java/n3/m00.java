// Ads SDK stand-in: the mediation adapter creator; empty.
package n3;

public class m00 {
}
