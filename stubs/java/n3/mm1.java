// Ads SDK stand-in: ad formats.
package n3;

public enum mm1 {
    AppOpen
}
