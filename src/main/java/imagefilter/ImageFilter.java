package imagefilter;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import adjust.Adjustment;
import utils.BitmapUtils;

/**
 * A named list of adjustments, run in order on a bitmap.
 */
public class ImageFilter {

    private final String name;
    private final List<Adjustment> adjustments = new ArrayList<>();

    public ImageFilter() {
        this(null);
    }

    public ImageFilter(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void add(Adjustment adjustment) {
        adjustments.add(adjustment);
    }

    /**
     * Runs the adjustments on the bitmap itself, which must be mutable, and returns it.
     */
    public Bitmap apply(Bitmap bitmap) {
        if (adjustments.isEmpty()) {
            return bitmap;
        }
        int[] pixels = BitmapUtils.getPixels(bitmap);
        for (Adjustment adjustment : adjustments) {
            adjustment.apply(pixels);
        }
        bitmap.setPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return bitmap;
    }
}
