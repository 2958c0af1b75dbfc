// Stand-in for AndroidX's Fragment, driven by the nav host (c1.w_2): y() creates it, onCreateView() makes its view,
// A() is called when the view is gone; e().i holds its enter transition.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    public Activity activity;
    public b_2 animationInfo;
    /** Set by A() when the view is destroyed (the called-super flag). */
    public boolean L;

    public void y(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void A() {
        L = true;
    }

    public Activity N() {
        return activity;
    }

    public Context O() {
        return activity;
    }

    public b_2 e() {
        if (animationInfo == null) {
            animationInfo = new b_2();
        }
        return animationInfo;
    }

    public void startActivity(Intent intent) {
        activity.startActivity(intent);
    }

    /** The animation info. */
    public static final class b_2 {
        public q1.e0_2 i;
    }
}
