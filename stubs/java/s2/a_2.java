// Stand-in for the ads SDK's interstitial ad (InterstitialAd): no ad network, so a load answers "no fill".
package s2;

import android.app.Activity;
import android.content.Context;

import ads.FeedbackHandler;

import androidx.fragment.app.v_2;

import k2.e_2;
import k2.k_2;
import k2.l_2;

public abstract class a_2 implements FeedbackHandler {
    public k_2 c;
    // d: shown
    public boolean d;

    public a_2() {
    }

    public static void a(Context context, String unitId, e_2 request, v_2 callback) {
        callback.e(new l_2(3, "No fill."));
    }

    public void b(k_2 callback) {
        c = callback;
    }

    @Override
    public void show(Activity activity) {
        d = true;
        if (c != null) {
            c.b();
        }
    }
}
