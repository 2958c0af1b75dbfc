// Stand-in for the ads SDK's settings manager (MobileAdsSettingManager): initialisation completes at once, locally.
package n3;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import l3.b_2;

import listeners.AdsInitializationListener;

public class cq {
    private static final cq h = new cq();
    public final List<AdsInitializationListener> a = new ArrayList<>();
    public final Object b = new Object();
    public a_2 c;
    // d: initialising, e: initialised
    public boolean d;
    public boolean e;
    public aq g;

    public static cq a() {
        return h;
    }

    public String b() {
        return "23.0.0";
    }

    public String c() {
        return e ? "READY" : "NOT_READY";
    }

    public void d(Context context) {
        if (c == null) {
            // The u1, w1 and b1 bodies are empty here and nothing connects to a service, whereas
            // the SDK's settings manager reaches its ads service when it initialises.
            c = new a_2() {
                @Override
                public void u1(bq listener) {
                }

                @Override
                public void w1(m00 adapters) {
                }

                @Override
                public void b() {
                    synchronized (cq.this.b) {
                        e = true;
                        d = false;
                        for (AdsInitializationListener l : a) {
                            l.a(c());
                        }
                        a.clear();
                    }
                }

                @Override
                public void b1(Object ref, b_2<?> holder) {
                }
            };
        }
    }

    public interface a_2 {
        void u1(bq listener) throws RemoteException;

        void w1(m00 adapters) throws RemoteException;

        void b() throws RemoteException;

        void b1(Object ref, b_2<?> holder) throws RemoteException;
    }
}
