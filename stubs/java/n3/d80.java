// Ads SDK stand-in: settings; j tells whether app-open ads are enabled.
package n3;

public class d80 {
    public boolean j;
}
