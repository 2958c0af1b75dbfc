// Stand-in for the ads SDK's interstitial load callback: e load failed, f loaded.
package androidx.fragment.app;

import k2.l_2;

public abstract class v_2 {
    public v_2() {
    }

    public void e(l_2 error) {
    }

    public void f(Object ad) {
    }
}
