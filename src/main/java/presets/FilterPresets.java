/*
 * Builds a fresh list of six named filters on each call. Each filter is a chain of brightness,
 * contrast and saturation steps that run in the order added.
 */
package presets;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import adjust.BrightnessAdjust;
import adjust.ContrastAdjust;
import adjust.SaturationAdjust;
import imagefilter.ImageFilter;

/**
 * The preset filters of the filter screen's Filters tab.
 */
public class FilterPresets {

    public static List<ImageFilter> getAll(Context context) {
        List<ImageFilter> filters = new ArrayList<>();

        ImageFilter bright = new ImageFilter("Bright");
        bright.add(new BrightnessAdjust(40));
        filters.add(bright);

        // Saturation runs before contrast, and each step clamps to 0..255. Example: a red of 240
        // with grey 100 becomes 100+140*1.8 = 352, clamped to 255, before contrast sees it.
        ImageFilter vivid = new ImageFilter("Vivid");
        vivid.add(new SaturationAdjust(1.8f));
        vivid.add(new ContrastAdjust(1.2f));
        filters.add(vivid);

        ImageFilter mono = new ImageFilter("Mono");
        mono.add(new SaturationAdjust(0f));
        filters.add(mono);

        ImageFilter punch = new ImageFilter("Punch");
        punch.add(new ContrastAdjust(1.6f));
        filters.add(punch);

        ImageFilter fade = new ImageFilter("Fade");
        fade.add(new ContrastAdjust(0.7f));
        fade.add(new SaturationAdjust(0.6f));
        fade.add(new BrightnessAdjust(20));
        filters.add(fade);

        ImageFilter night = new ImageFilter("Night");
        // Darkens first, then spreads: a channel of 128 becomes 88, then (88-128)*1.3+128 = 76.
        night.add(new BrightnessAdjust(-40));
        night.add(new ContrastAdjust(1.3f));
        filters.add(night);
        return filters;
    }
}
