// AndroidX stand-in (ViewCompat): v moves a view sideways; e_2.d gives its layout direction.
package k0;

import android.view.View;

public class x {
    public static void v(View view, int offset) {
        view.offsetLeftAndRight(offset);
    }

    public static class e_2 {
        public static int d(View view) {
            return view.getLayoutDirection();
        }
    }
}
