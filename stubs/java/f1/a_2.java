// Stand-in for AndroidX Navigation UI's action bar listener: puts the destination's label in the action bar and
// shows the drawer icon at a top-level destination with a drawer, the Up arrow elsewhere.
package f1;

import android.app.ActionBar;
import android.app.Activity;

import c1.h_2;
import c1.o_2;

import com.draranor.upbhulekh.app.R;

public class a_2 implements h_2.c_2 {
    public final Activity activity;
    public final b_2 configuration;

    public a_2(Activity activity, b_2 configuration) {
        this.activity = activity;
        this.configuration = configuration;
    }

    @Override
    public void a(h_2 controller, o_2 destination) {
        ActionBar bar = activity.getActionBar();
        bar.setTitle(destination.label);
        boolean topLevel = e_2.c(destination, configuration.a);
        bar.setDisplayHomeAsUpEnabled(!topLevel || configuration.b != null);
        bar.setHomeAsUpIndicator(topLevel ? R.drawable.drawer_icon : 0);
    }
}
