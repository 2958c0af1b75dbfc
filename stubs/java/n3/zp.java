// Ads SDK stand-in: tells an init listener the manager's status.
package n3;

import listeners.AdsInitializationListener;

public class zp implements Runnable {
    public final cq a;
    public final AdsInitializationListener b;

    public zp(cq manager, AdsInitializationListener listener, int kind) {
        a = manager;
        b = listener;
    }

    @Override
    public void run() {
        b.a(a.c());
    }
}
