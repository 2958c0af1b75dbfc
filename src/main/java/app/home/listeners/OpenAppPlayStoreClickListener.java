/*
 * On click, opens the app's own store listing through an ACTION_VIEW intent, leaving the system to
 * choose which app handles it.
 */
package app.home.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.draranor.upbhulekh.app.ui.home.HomeFragment;

public final class OpenAppPlayStoreClickListener implements View.OnClickListener {

    public final HomeFragment fragment;

    @Override
    public final void onClick(View v) {
        // RatingChangedListener builds the same intent for a five-star rating.
        Intent storeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.draranor.upbhulekh.app"));
        fragment.startActivity(storeIntent);
    }


    public OpenAppPlayStoreClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
