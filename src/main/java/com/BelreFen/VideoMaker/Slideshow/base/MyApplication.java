/*
 * Application object that, once created, sets up a handler on the main thread and the ads
 * configuration. It also keeps state that screens share: a media item list and two bitmaps. The
 * filter screen reads resultBitmap as its input and writes its output into originalBitmap.
 */
package com.BelreFen.VideoMaker.Slideshow.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.os.Handler;

import com.BelreFen.VideoMaker.Slideshow.SlideshowConstants;
import com.mobieditor.ads.AdsApplication;

import java.util.ArrayList;
import java.util.List;

import media.MediaItem;

public class MyApplication extends AdsApplication {

    /**
     * Static so any class can post to the main thread; it stays null until onCreate runs.
     */
    public static volatile Handler mainHandler;
    private List<MediaItem> items = new ArrayList<>();
    public Context appContext = null;
    AudioManager.OnAudioFocusChangeListener audioFocusListener =
            new AudioManager.OnAudioFocusChangeListener() {
                @Override
                public void onAudioFocusChange(int focusChange) {
                }
            };
    public Bitmap originalBitmap;
    public Bitmap resultBitmap;

    public List<MediaItem> getItems() {
        return this.items;
    }

    public Bitmap getOriginalBitmap() {
        return this.originalBitmap;
    }

    public Bitmap getResultBitmap() {
        return this.resultBitmap;
    }

    /**
     * Replaces the list reference itself rather than its contents, and returns this so calls can
     * be chained.
     */
    public MyApplication setItems(List<MediaItem> list) {
        this.items = list;
        return this;
    }

    public void setOriginalBitmap(Bitmap bitmap) {
        this.originalBitmap = bitmap;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.appContext = getApplicationContext();
        mainHandler = new Handler(appContext.getMainLooper());
        AdsApplication.adsConfig = new AdsApplication.AdsConfig(SlideshowConstants.ADS_CONFIG_KEY);
    }

    public void setResultBitmap(Bitmap bitmap) {
        this.resultBitmap = bitmap;
    }

}
