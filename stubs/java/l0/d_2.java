// AndroidX stand-in (AccessibilityViewCommand): a command run on a view; a_2 its arguments.
package l0;

import android.view.View;

public interface d_2 {
    boolean a(View view, a_2 arguments);

    class a_2 {
    }
}
