// Ads SDK stand-in: b is the main-looper Handler.
package n3;

import android.os.Handler;
import android.os.Looper;

public class o80 {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
