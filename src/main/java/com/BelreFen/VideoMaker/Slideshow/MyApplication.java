/*
 * Application-wide holder for a list of Item objects shared across the app, plus the application
 * context captured at startup; getItems and setItems hand over the list reference itself, not a
 * copy.
 */
package com.BelreFen.VideoMaker.Slideshow;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

import model.Item;

public class MyApplication extends base.BaseApplication {

    private List<Item> items = new ArrayList<Item>();
    public Context appContext = null;

    public MyApplication() {
        // The listener is created but never registered with the AudioManager.
        new AudioManager.OnAudioFocusChangeListener() {
            @Override
            public void onAudioFocusChange(int focusChange) {
            }
        };
    }

    public List<Item> getItems() {
        return items;
     }

    /**
     * Returns this so calls can be chained; the given list replaces the old one, and null is
     * stored as is.
     */
    public MyApplication setItems(List<Item> items) {
        this.items = items;
        return this;
     }

    @Override
    public void onCreate() {
        super.onCreate();

        // appContext stays null until onCreate runs, so any read before then gets null.
        appContext = getApplicationContext();

        new Handler(appContext.getMainLooper());
    }
}
