/*
 * On click, opens a store search for one publisher's listings with an ACTION_VIEW intent, without
 * showing any ad first.
 */
package app.home.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.draranor.upbhulekh.app.ui.home.HomeFragment;

public final class OpenPlayStoreSearchClickListener implements View.OnClickListener {

    public final HomeFragment fragment;

    @Override
    public final void onClick(View v) {
        Intent searchIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=pub:IndianApps786"));
        fragment.startActivity(searchIntent);
    }
    public OpenPlayStoreSearchClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
