package com.BelreFen.VideoMaker.Slideshow;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.BelreFen.VideoMaker.Slideshow.edit.CropperView;
import com.google.android.material.tabs.TabLayout;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.concurrent.Callable;

import javax.imageio.ImageIO;

/**
 * Pictures and waits shared by the screen tests.
 */
public final class TestSupport {

    /**
     * Writes a picture of four by four cells, each of its own colour, so that its corners and
     * those of any part of it that a decoder keeps differ.
     */
    public static File picture(File dir, String name, int w, int h) throws IOException {
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                image.setRGB(x, y, (x * 4 / w) * 0x400000 + (y * 4 / h) * 0x4000 + 0x80);
            }
        }
        File file = new File(dir, name);
        ImageIO.write(image, name.substring(name.lastIndexOf('.') + 1), file);
        return file;
    }

    /**
     * Starts the launcher's screen with the path as its picture, as the start command does, and
     * waits until the picture has loaded or the screen has closed.
     */
    public static EditPhotoActivity openEditor(String path) throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        if (path != null) {
            intent.putExtra(SlideshowConstants.KEY_IMAGE_PATH, path);
        }
        final EditPhotoActivity activity = Robolectric.buildActivity(EditPhotoActivity.class, intent)
                .setup().get();
        if (path != null) {
            ImageView background = activity.findViewById(R.id.image_blur);
            idleUntil(() -> activity.isFinishing() || background.getDrawable() != null);
        }
        return activity;
    }

    /**
     * Runs the main looper until done holds, while background threads work.
     */
    public static void idleUntil(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 1000 && !done.call(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.call());
    }

    public static Bitmap bitmapOf(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    public static Bitmap photoOf(Activity activity) {
        return bitmapOf(((CropperView) activity.findViewById(R.id.image_crop)).getImageView());
    }

    public static void selectTool(Activity activity, int tabsId, int position) {
        ((TabLayout) activity.findViewById(tabsId)).getTabAt(position).select();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
