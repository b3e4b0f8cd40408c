package thumbnail;

import android.graphics.Bitmap;

import imagefilter.ImageFilter;

/**
 * A thumbnail of the filter list: its image, name and filter. Without a filter of its own it
 * holds an empty one, which changes nothing.
 */
public class ThumbnailEntry {
    public Bitmap image;
    public String name;
    public ImageFilter filter = new ImageFilter();
}
