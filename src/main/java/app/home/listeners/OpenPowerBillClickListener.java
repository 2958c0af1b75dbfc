/*
 * On click, shows the fragment's interstitial ad when one is loaded. Otherwise it launches
 * WebActivity on a power-bill payment page, given through the "url" extra, and calls
 * reloadAdIfNeeded.
 */
package app.home.listeners;

import android.content.Intent;
import android.view.View;

import com.draranor.upbhulekh.app.WebActivity;
import com.draranor.upbhulekh.app.ui.home.HomeFragment;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class OpenPowerBillClickListener implements View.OnClickListener {

    public final HomeFragment fragment;

    @Override
    public final void onClick(View v) {
        InterstitialAd interstitialAd = fragment.interstitialAd;
        // The ad takes priority: with an ad loaded nothing else happens on this click, and the web
        // page and the ad reload wait for a click made when the field is null.
        if (interstitialAd != null) {
            interstitialAd.show(fragment.N());
        } else {
            Intent webIntent = new Intent(fragment.N(), WebActivity.class);
            webIntent.putExtra("url", "https://www.uppclonline.com/dispatch/Portal/appmanager/uppcl/wss?_nfpb=true&_pageLabel=uppcl_billInfo_payBill_home&pageID=PB_1010");
            fragment.startActivity(webIntent);
            fragment.reloadAdIfNeeded();
        }
    }

    public OpenPowerBillClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
