// Stand-in for AndroidX Navigation's Navigation: the NavController of the nav host with the given id.
package c1;

import android.app.Activity;

public final class a0_2 {
    public static h_2 a(Activity activity, int id) {
        return ((w_2) activity.findViewById(id)).a();
    }
}
