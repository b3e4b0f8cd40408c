package com.mobieditor.ads;

import android.app.Activity;

/**
 * Stand-in for the ad service's manager: it loads and shows no ads. showInterstitial runs the
 * caller's callback at once, as if the ad had been closed.
 */
public class AdsManager {

    private static AdsManager instance;

    public static synchronized AdsManager getInstance() {
        if (instance == null) {
            instance = new AdsManager();
        }
        return instance;
    }

    public void loadAd(Activity activity, String adKey) {
    }

    public void loadBanner(Activity activity, String bannerId) {
    }

    public void loadInterstitial(Activity activity, String interstitialId) {
    }

    public void showInterstitial(Activity activity, Runnable onClosed) {
        onClosed.run();
    }
}
