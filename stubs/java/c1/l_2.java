// Stand-in for AndroidX Navigation's NavDeepLinkBuilder: an intent that starts the activity anew in a task whose
// back stack holds the listed destinations.
package c1;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public final Context a;
    public final Intent b;
    public final q_2 c;
    public final List<a_2> d = new ArrayList<>();

    public l_2(h_2 controller) {
        a = controller.b;
        b = a.getPackageManager().getLaunchIntentForPackage(a.getPackageName());
        c = controller.c_4;
    }

    /** Checks that each destination is in the graph. */
    public void c() {
        for (a_2 entry : d) {
            if (c.nodes.get(entry.a) == null) {
                throw new IllegalArgumentException("Navigation destination " + entry.a + " cannot be found in the navigation graph");
            }
        }
    }

    public l_2 a() {
        return this;
    }

    /** Starts the new task. */
    public void o() {
        int[] ids = new int[d.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = d.get(i).a;
            args.add(d.get(i).b);
        }
        b.putExtra("android-support-nav:controller:deepLinkIds", ids);
        b.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
        b.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        a.startActivity(b);
    }

    /** A destination of the new back stack. */
    public static final class a_2 {
        public final int a;
        public final Bundle b;

        public a_2(int a, Bundle b) {
            this.a = a;
            this.b = b;
        }
    }
}
