// Stand-in for AndroidX Navigation's NavDeepLinkRequest: the intent's data, action and type.
package c1;

import android.content.Intent;

public class m {
    public final Intent a;

    public m(Intent a) {
        this.a = a;
    }
}
