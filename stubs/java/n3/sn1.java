// Ads SDK stand-in: future stages.
package n3;

public enum sn1 {
    d
}
