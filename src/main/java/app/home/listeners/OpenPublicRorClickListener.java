/*
 * On click, shows the fragment's interstitial ad if one is loaded. Otherwise it opens WebActivity
 * with a public land-record page in the "url" extra and then asks the fragment to reload its ad.
 */
package app.home.listeners;

import android.content.Intent;
import android.view.View;

import com.draranor.upbhulekh.app.WebActivity;
import com.draranor.upbhulekh.app.ui.home.HomeFragment;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class OpenPublicRorClickListener implements View.OnClickListener {

    public final HomeFragment fragment;

    @Override
    public final void onClick(View v) {
        InterstitialAd interstitialAd = fragment.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.show(fragment.N());
        } else {
            Intent webIntent = new Intent(fragment.N(), WebActivity.class);
            webIntent.putExtra("url", "http://upbhulekh.gov.in/public/public_ror/Public_ROR.jsp");
            fragment.startActivity(webIntent);
            // Called only after the page is started, so the ad reload follows each page opening on
            // this path.
            fragment.reloadAdIfNeeded();
        }
    }


    public OpenPublicRorClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
