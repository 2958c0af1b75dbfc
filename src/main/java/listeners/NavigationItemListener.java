/*
 * Handles a tap in the navigation drawer by passing the tapped item's id to navController.j and
 * then closing every open drawer of the given layout.
 */
package listeners;

import android.view.MenuItem;

import androidx.drawerlayout.widget.DrawerLayout;

import c1.h_2;

import com.draranor.upbhulekh.app.MainActivity;
import com.google.android.material.navigation.NavigationView;

/**
 * A tapped drawer item opens its destination, then the drawer closes.
 */
public final class NavigationItemListener implements NavigationView.OnNavigationItemSelectedListener {

    public final MainActivity activity;

    public final h_2 navController;

    public final DrawerLayout drawer;

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        navController.j(item.getItemId());
        drawer.closeDrawers();
        // Returning true tells NavigationView to show the tapped item as selected, which the
        // drawer test checks through isChecked.
        return true;
    }

    public NavigationItemListener(MainActivity activity, h_2 navController, DrawerLayout drawer) {
        this.activity = activity;
        this.navController = navController;
        this.drawer = drawer;
    }
}
