// Ads SDK stand-in: the shared ad-loader helper; a(Context, ref) has nothing to set up.
package n3;

import android.content.Context;

public class v2_2 {
    public static v2_2 k;
    public final int a;

    public v2_2(int a) {
        this.a = a;
    }

    public void a(Context context, Object ref) {
    }
}
