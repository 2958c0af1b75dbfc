// The app's ads initialisation listener: keeps the status it is told.
package listeners;

public class AdsInitializationListener {
    public static final AdsInitializationListener instance = new AdsInitializationListener();
    public String status;

    public void a(String status) {
        this.status = status;
    }
}
