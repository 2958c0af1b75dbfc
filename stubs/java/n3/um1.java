// Ads SDK stand-in: the ad loader component factory.
package n3;

import android.content.Context;

public interface um1 {
    tm1 a(mm1 format, Context context, gm1 request, g_2 collector);
}
