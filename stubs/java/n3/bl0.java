// Ads SDK stand-in: what AppUtils implements.
package n3;

public interface bl0 {
    pp zza_2();
}
