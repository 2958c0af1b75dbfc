// Stand-in for AndroidX's Transition: holds the framework Transition.
package q1;

import android.transition.Transition;

public class e0_2 {
    public final Transition a;

    public e0_2(Transition a) {
        this.a = a;
    }
}
