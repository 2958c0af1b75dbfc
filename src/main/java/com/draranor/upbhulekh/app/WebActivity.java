/*
 * Shows the page named by the "url" intent extra in a WebView with JavaScript, DOM storage and
 * zoom enabled, beneath a banner ad. A pull gesture reloads the page, and a finished load stops
 * the refresh spinner and hides the progress bar if it is shown. Back walks the web history while
 * the WebView has focus and otherwise closes the activity, and Up does the same. The banner
 * follows the activity's pause, resume and destroy.
 */
package com.draranor.upbhulekh.app;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;


public class WebActivity extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    public WebView webView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public ProgressBar progressBar;

    public AdView adView;

    @Override
    @SuppressLint({"SetJavaScriptEnabled"})
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        // The banner container comes from activity_web, so this lookup must follow setContentView.
        LinearLayout adContainer = findViewById(R.id.adContainer);
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView.loadAd(adRequest);
        adContainer.addView(adView);

        // getSupportActionBar() may be null, so Up is shown only when it is present.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        this.webView = new WebView(getApplicationContext());
        this.swipeRefreshLayout = findViewById(R.id.swipeRefresh);
        // The activity is its own refresh listener, so a pull reaches onRefresh.
        this.swipeRefreshLayout.setOnRefreshListener(this);
        // The layout's WebView is the one shown, and every setting below applies to it.
        this.webView = findViewById(R.id.webView);
        WebSettings webSettings = this.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        this.webView.getSettings().setDomStorageEnabled(true);
        this.webView.requestFocusFromTouch();
        this.webView.setWebChromeClient(new WebChromeClient());
        // No default is applied, so an intent without the "url" extra passes null to loadUrl.
        String url = getIntent().getStringExtra("url");
        // Both client callbacks read this field when they run, so it is assigned before loadUrl
        // starts a load.
        this.progressBar = findViewById(R.id.progress_circular);
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onLoadResource(WebView webView, String url) {
                // Visibility changes only while the bar is already shown. Once onPageFinished sets
                // it to GONE, isShown stays false and later resource loads leave it hidden.
                if (progressBar.isShown()) {
                    progressBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                swipeRefreshLayout.setRefreshing(false);
                // The bar is hidden only if it is currently shown, and after that neither callback
                // makes it visible again.
                if (progressBar.isShown()) {
                    progressBar.setVisibility(View.GONE);
                }
                super.onPageFinished(webView, url);
            }

        });
        this.webView.loadUrl(url);
    }

    /**
     * A pull reloads the page; onPageFinished ends the spinner.
     */
    @Override
    public void onRefresh() {
        this.webView.reload();
    }

    @Override
    public void onBackPressed() {
        // History is walked only while the WebView has focus. An unfocused view, or one with no
        // history, finishes the activity instead.
        if (this.webView.isFocused() && this.webView.canGoBack()) {
            this.webView.goBack();
        } else {
            finish();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves exactly like Back and always reports that it was handled.
        onBackPressed();
        return true;
    }

    @Override
    public void onDestroy() {
        // adView is null if onCreate threw before creating it. The banner is destroyed before the
        // superclass teardown.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner resumes after the superclass onResume, mirroring onPause, which pauses it
        // before the superclass onPause.
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onPause() {
        // The null check covers an onCreate that failed before the banner was created.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
}
