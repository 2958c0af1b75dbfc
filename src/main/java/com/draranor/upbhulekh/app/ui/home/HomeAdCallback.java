package com.draranor.upbhulekh.app.ui.home;

import k2.k_2;

import k2.a_2;

public class HomeAdCallback extends k_2 {
    public final HomeFragment host;

    public HomeAdCallback(HomeFragment host) {
        this.host = host;
    }

    @Override
    public void a() {
    }

    @Override
    public void c(a_2 adError) {
        // Both c and b drop the held ad, so the host's reloadAdIfNeeded will start a fresh load.
        host.interstitialAd = null;
    }

    @Override
    public void d() {
    }

    @Override
    public void e() {
    }

    @Override
    public void b() {
        host.interstitialAd = null;
    }
}
