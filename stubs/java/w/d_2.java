// Stand-in for AndroidX's ViewBindings: finds a view by id among the root's children.
package w;

import android.view.View;
import android.view.ViewGroup;

public final class d_2 {
    public static View f(View root, int id) {
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View view = group.getChildAt(i).findViewById(id);
                if (view != null) {
                    return view;
                }
            }
        }
        return null;
    }
}
