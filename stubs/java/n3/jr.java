// Ads SDK stand-in: the flags the code reads, each with its default value.
package n3;

import android.content.Context;

public class jr {
    public static final dr<Boolean> c4 = new dr<>(false);
    public static final dr<Boolean> b4 = new dr<>(true);
    public static final dr<Boolean> i3 = new dr<>(true);
    public static final dr<Integer> s4 = new dr<>(0);

    public static void a(Context context) {
    }
}
