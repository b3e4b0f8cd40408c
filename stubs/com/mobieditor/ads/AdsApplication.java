package com.mobieditor.ads;

import android.app.Application;

/**
 * Stand-in for the ad service's application class: it only holds the configuration that the app
 * sets. No ad service is contacted.
 */
public class AdsApplication extends Application {

    public static AdsConfig adsConfig;

    public static class AdsConfig {
        public final String key;

        public AdsConfig(String key) {
            this.key = key;
        }
    }
}
