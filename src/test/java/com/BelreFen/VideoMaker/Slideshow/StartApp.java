package com.BelreFen.VideoMaker.Slideshow;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start under Robolectric, its host here, kept out of the test run (see README): opens
 * the manifest's launcher screen with the picture given as -Dimage, lets it load, and saves a PNG
 * of the screen beside the picture (or in target/ without one), printing its path.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        String image = System.getProperty("image");
        Activity activity = TestSupport.openEditor(image);
        if (activity.isFinishing()) {
            System.out.println("The editor closed: " + image + " is no picture it can open.");
        }
        View screen = activity.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        File out = new File(image != null ? image + ".screen.png" : "target/editor-screen.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Screenshot: " + out.getAbsolutePath());
    }
}
