// Ads SDK stand-in: a jb.
package n3;

public class nc implements jb {
}
