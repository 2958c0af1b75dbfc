/*
 * Builds the home screen from fragment_home, keeps its views in a HomeBinding and attaches a
 * separate click listener, built with this fragment, to each button. It also holds at most one
 * loaded interstitial ad in interstitialAd. loadInterstitialAd starts a load while the view is
 * created; the load callback stores the ad and attaches a HomeAdCallback, which sets the field
 * back to null after the ad is dismissed or fails to show. reloadAdIfNeeded starts a new load only
 * while the field is null, and A sets binding to null.
 */
package com.draranor.upbhulekh.app.ui.home;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.draranor.upbhulekh.app.R;

import app.home.listeners.OpenPublicRorClickListener;
import app.home.listeners.OpenFoodSupplyClickListener;
import app.home.listeners.OpenBillPayClickListener;
import app.home.listeners.OpenPowerBillClickListener;
import app.home.listeners.OpenPlayStoreSearchClickListener;
import app.home.listeners.ShowRatingDialogClickListener;
import app.home.listeners.OpenAppPlayStoreClickListener;
import app.home.listeners.ShareWhatsAppClickListener;

import databinding.HomeBinding;

import w.d_2;

public class HomeFragment extends Fragment {

    public Dialog loadingDialog;

    /**
     * Non-null only between onCreateView and A.
     */
    public HomeBinding binding;
    /**
     * Written by the load callbacks and by HomeAdCallback; null means no ad is ready to show.
     */
    public InterstitialAd interstitialAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_home, container, false);
        // Id of the view looked up last, reported if it is missing
        int missingId = R.id.btn_land_Record;
        // missingId is updated before each lookup, so the exception names the first view not
        // found; all eight views must exist before anything is wired.
        Button btnLandRecord = (Button) d_2.f(root, R.id.btn_land_Record);
        if (btnLandRecord != null) {
            missingId = R.id.btn_lightBill1;
            Button btnLightBill1 = (Button) d_2.f(root, R.id.btn_lightBill1);
            if (btnLightBill1 != null) {
                missingId = R.id.btn_lightBill2;
                Button btnLightBill2 = (Button) d_2.f(root, R.id.btn_lightBill2);
                if (btnLightBill2 != null) {
                    missingId = R.id.btn_ration;
                    Button btnRation = (Button) d_2.f(root, R.id.btn_ration);
                    if (btnRation != null) {
                        missingId = R.id.fl_more;
                        FloatingActionButton flMore = (FloatingActionButton) d_2.f(root, R.id.fl_more);
                        if (flMore != null) {
                            missingId = R.id.fl_rate;
                            FloatingActionButton flRate = (FloatingActionButton) d_2.f(root, R.id.fl_rate);
                            if (flRate != null) {
                                missingId = R.id.fl_share;
                                FloatingActionButton flShare = (FloatingActionButton) d_2.f(root, R.id.fl_share);
                                if (flShare != null) {
                                    missingId = R.id.fl_update;
                                    FloatingActionButton flUpdate = (FloatingActionButton) d_2.f(root, R.id.fl_update);
                                    if (flUpdate != null) {
                                        // The root of fragment_home must be a RelativeLayout, or
                                        // this cast throws.
                                        RelativeLayout layout = (RelativeLayout) root;
                                        binding = new HomeBinding(layout, btnLandRecord, btnLightBill1, btnLightBill2,
                                                btnRation, flMore, flRate, flShare, flUpdate);
                                        // The load runs asynchronously and is started before the
                                        // listeners are attached, so interstitialAd can still be
                                        // null when a button is first tapped.
                                        loadInterstitialAd();

                                        binding.btnLandRecord.setOnClickListener(new OpenPublicRorClickListener(HomeFragment.this));
                                        binding.btnRation.setOnClickListener(new OpenFoodSupplyClickListener(HomeFragment.this));
                                        binding.btnLightBill1.setOnClickListener(new OpenBillPayClickListener(HomeFragment.this));
                                        binding.btnLightBill2.setOnClickListener(new OpenPowerBillClickListener(HomeFragment.this));
                                        binding.flMore.setOnClickListener(new OpenPlayStoreSearchClickListener(HomeFragment.this));
                                        binding.flRate.setOnClickListener(new ShowRatingDialogClickListener(HomeFragment.this));
                                        binding.flUpdate.setOnClickListener(new OpenAppPlayStoreClickListener(HomeFragment.this));
                                        binding.flShare.setOnClickListener(new ShareWhatsAppClickListener(HomeFragment.this));

                                        return layout;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String message = "Missing required view with ID: ".concat(root.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }


    public final void loadInterstitialAd() {
        // Each load builds a fresh request with no extra targeting.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        InterstitialAd.load(N(), "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load leaves the field null, so the next reloadAdIfNeeded call tries
                // again.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // The callback attached here clears this field again when the ad is dismissed or fails to show.
                interstitialAd = ad;
                interstitialAd.setFullScreenContentCallback(new HomeAdCallback(HomeFragment.this));
            }
        });
    }

    public final void reloadAdIfNeeded() {
        // Skips loading while an ad is held, so a ready ad is never replaced; nothing tracks a
        // load in progress, so two calls before the first load finishes start two loads.
        if (interstitialAd == null) loadInterstitialAd();
    }

    @Override
    public void A() {
        L = true;
        // Drops the binding so this fragment no longer holds the views it references.
        binding = null;
    }


}
