package com.draranor.upbhulekh.app.ui.home;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class HomeAdCallback extends FullScreenContentCallback {
    public final HomeFragment host;

    public HomeAdCallback(HomeFragment host) {
        this.host = host;
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // A failed show and a dismissal both drop the held ad, so the host's reloadAdIfNeeded will start a fresh load.
        host.interstitialAd = null;
    }

    @Override
    public void onAdImpression() {
    }

    @Override
    public void onAdShowedFullScreenContent() {
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        host.interstitialAd = null;
    }
}
