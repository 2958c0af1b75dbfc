// Ads SDK stand-in: a task AdRequestInfo.b hands an error.
package n3;

public interface oo0 {
    void v(x4.e_2 error);
}
