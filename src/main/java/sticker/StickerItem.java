package sticker;

import android.graphics.Bitmap;

/**
 * A sticker's view with the picture it shows.
 */
public class StickerItem {

    public final StickerView stickerView;
    public final Bitmap bitmap;

    public StickerItem(StickerView stickerView, Bitmap bitmap) {
        this.stickerView = stickerView;
        this.bitmap = bitmap;
    }
}
