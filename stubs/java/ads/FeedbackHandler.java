// Stand-in for what the page listeners show while an interstitial ad is held.
package ads;

import android.app.Activity;

public interface FeedbackHandler {
    void show(Activity activity);
}
