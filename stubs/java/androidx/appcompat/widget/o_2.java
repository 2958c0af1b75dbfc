// Stand-in for AndroidX's bundleOf: a Bundle of key/value pairs.
package androidx.appcompat.widget;

import android.os.Bundle;
import android.os.Parcelable;

import kotlin.Pair;

public final class o_2 {
    public static Bundle a(Pair<String, ? extends Parcelable>... pairs) {
        Bundle bundle = new Bundle();
        for (Pair<String, ? extends Parcelable> pair : pairs) {
            bundle.putParcelable(pair.getFirst(), pair.getSecond());
        }
        return bundle;
    }
}
