// Stand-in for AndroidX's bundleOf: a Bundle of key/value pairs.
package androidx.appcompat.widget;

import android.os.Bundle;
import android.os.Parcelable;

import j6.d_2;

public final class o_2 {
    public static Bundle a(d_2<String, ? extends Parcelable>... pairs) {
        Bundle bundle = new Bundle();
        for (d_2<String, ? extends Parcelable> pair : pairs) {
            bundle.putParcelable(pair.a, pair.b);
        }
        return bundle;
    }
}
