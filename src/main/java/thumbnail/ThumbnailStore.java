package thumbnail;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the thumbnail entries, then draws each image through its filter.
 */
public class ThumbnailStore {

    private static final List<ThumbnailEntry> entries = new ArrayList<>();

    public static void clear() {
        entries.clear();
    }

    public static void add(ThumbnailEntry entry) {
        entries.add(entry);
    }

    /**
     * Gives each entry a copy of its image drawn through its own filter, so that entries sharing
     * an image stay apart, and returns the entries.
     */
    public static List<ThumbnailEntry> process(Context context) {
        for (ThumbnailEntry entry : entries) {
            entry.image = entry.filter.apply(entry.image.copy(Bitmap.Config.ARGB_8888, true));
        }
        return new ArrayList<>(entries);
    }
}
