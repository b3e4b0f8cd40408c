package com.mobieditor.libs.blur;

import android.graphics.Bitmap;

/**
 * Small replacement for the blur library: a box blur in plain Java, one pass along the rows and
 * one along the columns, with the edge pixels repeated outside the picture.
 */
public class BlurUtils {

    /**
     * Blurs the bitmap with the given radius in pixels. The bitmap itself is blurred when it may
     * be reused and is mutable, a copy otherwise. A radius below 1 leaves the pixels unchanged.
     */
    public static Bitmap blur(Bitmap sentBitmap, int radius, boolean canReuseInBitmap) {
        Bitmap bitmap = canReuseInBitmap && sentBitmap.isMutable()
                ? sentBitmap : sentBitmap.copy(Bitmap.Config.ARGB_8888, true);
        if (radius < 1) {
            return bitmap;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        int[] rowsBlurred = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        blurRows(pixels, rowsBlurred, w, h, radius);
        blurRows(rowsBlurred, pixels, h, w, radius);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }

    /**
     * Averages each row of src (w wide, h high) over 2 * radius + 1 pixels and writes the result
     * transposed into dst, so that a second call blurs the columns and turns it back.
     */
    private static void blurRows(int[] src, int[] dst, int w, int h, int radius) {
        int div = 2 * radius + 1;
        for (int y = 0; y < h; y++) {
            int row = y * w;
            int[] sum = new int[4];
            for (int i = -radius; i <= radius; i++) {
                add(sum, src[row + clamp(i, w)], 1);
            }
            for (int x = 0; x < w; x++) {
                dst[x * h + y] = (sum[0] / div) << 24 | (sum[1] / div) << 16
                        | (sum[2] / div) << 8 | sum[3] / div;
                add(sum, src[row + clamp(x + radius + 1, w)], 1);
                add(sum, src[row + clamp(x - radius, w)], -1);
            }
        }
    }

    private static void add(int[] sum, int color, int sign) {
        sum[0] += sign * (color >>> 24);
        sum[1] += sign * (color >> 16 & 0xff);
        sum[2] += sign * (color >> 8 & 0xff);
        sum[3] += sign * (color & 0xff);
    }

    private static int clamp(int i, int size) {
        return i < 0 ? 0 : i >= size ? size - 1 : i;
    }
}
