package utils;

import android.graphics.Bitmap;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import screen.ScreenUtils;

public class BitmapUtils {

    private static final int THUMBNAIL_SIZE = 200;

    /**
     * The source of the blurred background: the centre square of the photo.
     */
    public static Bitmap createBlurSource(Bitmap photo) {
        int size = Math.min(photo.getWidth(), photo.getHeight());
        return Bitmap.createBitmap(photo, (photo.getWidth() - size) / 2,
                (photo.getHeight() - size) / 2, size, size);
    }

    /**
     * Divides both sides by factor; null stays null.
     */
    public static Bitmap scaleDown(Bitmap bitmap, int factor) {
        if (bitmap == null) {
            return null;
        }
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, bitmap.getWidth() / factor),
                Math.max(1, bitmap.getHeight() / factor), true);
    }

    /**
     * Scales the bitmap so that its longer side is size, keeping its shape.
     */
    public static Bitmap scaleToSize(Bitmap bitmap, int size) {
        float scale = size / (float) Math.max(bitmap.getWidth(), bitmap.getHeight());
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }

    /**
     * The texture repeated over a square as wide as the screen.
     */
    public static Bitmap createPattern(Bitmap texture) {
        int size = ScreenUtils.screenWidth;
        int tw = texture.getWidth();
        int th = texture.getHeight();
        int[] tile = getPixels(texture);
        int[] pixels = new int[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                pixels[y * size + x] = tile[(y % th) * tw + x % tw];
            }
        }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
    }

    /**
     * Turns the bitmap by degrees rounded to quarter turns, clockwise when positive.
     */
    public static Bitmap rotate(Bitmap bitmap, float degrees) {
        int turns = (Math.round(degrees / 90) % 4 + 4) % 4;
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int newWidth = turns % 2 == 0 ? w : h;
        int newHeight = turns % 2 == 0 ? h : w;
        int[] src = getPixels(bitmap);
        int[] dst = new int[src.length];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int newX = turns == 0 ? x : turns == 1 ? h - 1 - y : turns == 2 ? w - 1 - x : y;
                int newY = turns == 0 ? y : turns == 1 ? x : turns == 2 ? h - 1 - y : w - 1 - x;
                dst[newY * newWidth + newX] = src[y * w + x];
            }
        }
        return Bitmap.createBitmap(dst, newWidth, newHeight, Bitmap.Config.ARGB_8888);
    }

    /**
     * Mirrors the bitmap left to right.
     */
    public static Bitmap flipHorizontal(Bitmap bitmap) {
        return mirror(bitmap, true);
    }

    /**
     * Mirrors the bitmap top to bottom.
     */
    public static Bitmap flipVertical(Bitmap bitmap) {
        return mirror(bitmap, false);
    }

    private static Bitmap mirror(Bitmap bitmap, boolean horizontal) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] src = getPixels(bitmap);
        int[] dst = new int[src.length];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                dst[horizontal ? y * w + w - 1 - x : (h - 1 - y) * w + x] = src[y * w + x];
            }
        }
        return Bitmap.createBitmap(dst, w, h, Bitmap.Config.ARGB_8888);
    }

    /**
     * The bitmap's pixels, row by row.
     */
    public static int[] getPixels(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return pixels;
    }

    /**
     * A smaller copy for the filter thumbnails, its longer side THUMBNAIL_SIZE.
     */
    public static Bitmap prepareThumbnail(Bitmap bitmap) {
        return scaleToSize(bitmap, THUMBNAIL_SIZE);
    }

    /**
     * Writes the bitmap to path, as PNG for a ".png" path and as JPEG otherwise.
     */
    public static void save(String path, Bitmap bitmap) {
        Bitmap.CompressFormat format = path.toLowerCase().endsWith(".png")
                ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (OutputStream out = new FileOutputStream(path)) {
            bitmap.compress(format, 100, out);
        } catch (IOException e) {
            Log.e("BitmapUtils", "Failed to save " + path, e);
        }
    }
}
