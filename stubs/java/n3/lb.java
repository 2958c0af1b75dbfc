// Ads SDK stand-in: what Preconditions implements.
package n3;

public interface lb {
    jb[] zza();
}
