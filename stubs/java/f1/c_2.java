// Stand-in for AndroidX Navigation UI's NavigationView listener: a tapped item opens its destination.
package f1;

import android.view.MenuItem;

import c1.h_2;

import com.google.android.material.navigation.NavigationView;

public class c_2 implements NavigationView.OnNavigationItemSelectedListener {
    public final h_2 controller;

    public c_2(h_2 controller, NavigationView view) {
        this.controller = controller;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        controller.j(item.getItemId());
        return true;
    }
}
