// Stand-in for AndroidX's TransitionInflater: inflates the framework Transition.
package q1;

import android.content.Context;
import android.transition.TransitionInflater;

public class h0_2 {
    public final Context a;

    public h0_2(Context a) {
        this.a = a;
    }

    public e0_2 c(int id) {
        return new e0_2(TransitionInflater.from(a).inflateTransition(id));
    }
}
