// Ads SDK stand-in: a type the code names only.
package n3;

public interface pp {
}
