// Stand-in for the ads SDK's log helpers: android.util.Log under the tag "Ads".
package r2;

import android.util.Log;

public class h1_2 {
    public static void f(String message) {
        Log.i("Ads", message);
    }

    public static void j(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
