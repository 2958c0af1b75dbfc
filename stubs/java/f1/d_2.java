// Stand-in for AndroidX Navigation UI's listener that checks the NavigationView item of the current destination.
package f1;

import android.view.MenuItem;

import java.lang.ref.WeakReference;

import c1.h_2;
import c1.o_2;

import com.google.android.material.navigation.NavigationView;

public class d_2 implements h_2.c_2 {
    public final WeakReference<NavigationView> view;

    public d_2(WeakReference<NavigationView> view, h_2 controller) {
        this.view = view;
    }

    @Override
    public void a(h_2 controller, o_2 destination) {
        NavigationView navigationView = view.get();
        if (navigationView == null) {
            controller.listeners.remove(this);
            return;
        }
        // If no item matches the destination or its parents, this stub leaves the last checked
        // item checked, whereas AndroidX unchecks every item.
        for (o_2 d = destination; d != null; d = d.j) {
            MenuItem item = navigationView.getMenu().findItem(d.p);
            if (item != null) {
                navigationView.setCheckedItem(item);
                return;
            }
        }
    }
}
