/*
 * Drives EditPhotoActivity under Robolectric through its tabs, sliders, grids and toolbar as a
 * user would, then inspects the bitmaps, image matrices and child views left behind. Most tests
 * open the editor on a generated 400x200 picture of four by four colour cells, which loads at half
 * size, 200x100, inside a 320 pixel square. The tool tabs switch panels. Touches go either
 * straight to one view in its own coordinates or through the decor view at window coordinates, so
 * that routing past overlapping panels is exercised too. TestSupport supplies the pictures, waits
 * and tab selection.
 */
package com.BelreFen.VideoMaker.Slideshow;

import static com.BelreFen.VideoMaker.Slideshow.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.BelreFen.VideoMaker.Slideshow.edit.CropperView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class EditPhotoActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Opens the editor on a fresh 400x200 PNG in this test's temporary folder.
     */
    private EditPhotoActivity openPng() throws Exception {
        return openEditor(picture(folder.getRoot(), "photo.png", 400, 200).getPath());
    }

    /**
     * Single-pointer event with down time 0 and no meta state, given to view directly, so x and y
     * are in that view's own space.
     */
    private static void touch(View view, int action, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0));
    }

    /** A finger's touch at the view's point (x, y), sent through the window as the screen's are. */
    private static void touchScreen(Activity activity, View view, int action, float x, float y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Shifts by the view's window position, because the decor view takes window coordinates
        // and routes the event to whichever child lies under that point.
        touch(activity.getWindow().getDecorView(), action, at[0] + x, at[1] + y);
    }

    @Test
    public void openShowsThePhotoAtHalfSizeOverItsBlurredBackground() throws Exception {
        // A JPEG here, while the other tests use a PNG.
        File jpeg = picture(folder.getRoot(), "photo.jpg", 400, 200);
        EditPhotoActivity activity = openEditor(jpeg.getPath());

        assertFalse(activity.isFinishing());
        // The last dialog shown must be dismissed once loading is done.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        Bitmap photo = photoOf(activity);
        // 400x200 at half size gives 200x100.
        assertEquals(200, photo.getWidth());
        assertEquals(100, photo.getHeight());
        // The background is the centre square of the photo, scaled down by 10.
        assertEquals(10, bitmapOf(activity.findViewById(R.id.image_blur)).getWidth());
    }

    @Test
    public void openClosesOnAFileThatIsNoPictureAndStaysEmptyWithoutPath() throws Exception {
        // Without this Robolectric decodes any bytes into a bitmap, so the text file would open.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        File text = folder.newFile("notes.jpg");
        try (FileWriter writer = new FileWriter(text)) {
            writer.write("no picture");
        }
        // A .jpg name is not enough: content that does not decode makes the editor finish.
        assertTrue(openEditor(text.getPath()).isFinishing());

        // With no path openEditor does not wait, and the editor stays open with neither image view
        // holding a drawable.
        EditPhotoActivity empty = openEditor(null);
        assertFalse(empty.isFinishing());
        assertNull(((CropperView) empty.findViewById(R.id.image_crop)).getImageView().getDrawable());
        assertNull(((ImageView) empty.findViewById(R.id.image_blur)).getDrawable());
    }

    @Test
    public void blurSliderDraggedLabelsAndReblursTheBackground() throws Exception {
        EditPhotoActivity activity = openPng();
        selectTool(activity, R.id.tabsToolsMenu, 1);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llBlur).getVisibility());
        SeekBar seekBar = activity.findViewById(R.id.seekbarBlur);
        TextView label = activity.findViewById(R.id.tvBlur);
        ImageView background = activity.findViewById(R.id.image_blur);
        // Touches land at mid-height, and at20 is the x that lies 20% along the track between the
        // left and right paddings.
        float y = seekBar.getHeight() / 2f;
        float at20 = seekBar.getPaddingLeft()
                + 0.2f * (seekBar.getWidth() - seekBar.getPaddingLeft() - seekBar.getPaddingRight());

        // Down at the centre starts tracking, the label follows the move, and the bitmap read
        // before release must be replaced by a new one on release.
        touchScreen(activity, seekBar, MotionEvent.ACTION_DOWN, seekBar.getWidth() / 2f, y);
        touchScreen(activity, seekBar, MotionEvent.ACTION_MOVE, at20, y);
        assertEquals("Blur: 20%", label.getText().toString());
        Bitmap atHalf = bitmapOf(background);
        touchScreen(activity, seekBar, MotionEvent.ACTION_UP, at20, y);
        Bitmap blurred = bitmapOf(background);
        assertNotSame(atHalf, blurred);
        // Dragging back to x 0 gives 0% and a sharp background of the same size to compare
        // against.
        touchScreen(activity, seekBar, MotionEvent.ACTION_DOWN, at20, y);
        touchScreen(activity, seekBar, MotionEvent.ACTION_MOVE, 0, y);
        touchScreen(activity, seekBar, MotionEvent.ACTION_UP, 0, y);
        assertEquals("Blur: 0%", label.getText().toString());
        Bitmap sharp = bitmapOf(background);

        // Colour cells meet in the middle of the background: the blur mixes them there.
        int middle = sharp.getWidth() / 2 - 1;
        // Equal widths make the middle pixel the same place in both bitmaps.
        assertEquals(sharp.getWidth(), blurred.getWidth());
        assertNotEquals(sharp.getPixel(middle, middle), blurred.getPixel(middle, middle));
    }

    @Test
    public void patternTilesTheChosenGroupsImageOverTheBackground() throws Exception {
        EditPhotoActivity activity = openPng();
        // Tab 2 shows the pattern group bar and its item list together.
        selectTool(activity, R.id.tabsToolsMenu, 2);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.appBarPattern).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.appBarPatternItem).getVisibility());
        // Group tab 1 is the diamond group, whose three raw images fill the list.
        selectTool(activity, R.id.tabsPattern, 1);
        RecyclerView patterns = activity.findViewById(R.id.recycler_pattern);
        assertEquals(3, patterns.getAdapter().getItemCount());

        // The third item, diamond3, is tiled over a square as wide as the screen, 320 pixels in
        // this configuration.
        patterns.getChildAt(2).performClick();

        Bitmap pattern = bitmapOf(activity.findViewById(R.id.image_blur));
        assertEquals(320, pattern.getWidth());
        // diamond3 is a 32 pixel tile: its centre is the shape's colour, its corner the ground's.
        assertEquals(0xff8bc34a, pattern.getPixel(16, 16));
        assertEquals(0xfff1f8e9, pattern.getPixel(0, 0));
        // Moving five tiles across and three down lands on the same spot of a tile, so the tiling
        // repeats that pixel.
        assertEquals(pattern.getPixel(16, 16), pattern.getPixel(16 + 32 * 5, 16 + 32 * 3));
    }

    @Test
    public void colorTintsTheBackgroundWithThePickedColourUntilToolsComeBack() throws Exception {
        EditPhotoActivity activity = openPng();
        selectTool(activity, R.id.tabsToolsMenu, 3);
        View picker = activity.findViewById(R.id.lineColorPick);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.viewColorPick).getVisibility());
        // x of width * 2.5 / 8 is the middle of the third cell, index 2 of color_items, and y is
        // one pixel into the line.
        int[] colors = activity.getResources().getIntArray(R.array.color_items);

        // The third of eight cells
        touchScreen(activity, picker, MotionEvent.ACTION_DOWN, picker.getWidth() * 2.5f / 8, 1);
        touchScreen(activity, picker, MotionEvent.ACTION_UP, picker.getWidth() * 2.5f / 8, 1);

        // The picked colour is set as a SRC_ATOP filter on the background view itself, not painted
        // into its bitmap.
        assertEquals(new PorterDuffColorFilter(colors[2], PorterDuff.Mode.SRC_ATOP),
                ((ImageView) activity.findViewById(R.id.image_blur)).getColorFilter());

        // TOOLS brings the tools back over the colour line: a tap on Fit fits the photo.
        selectTool(activity, R.id.tabsToolsMenu, 6);
        // Fit is touched through the window, so the touch reaches it only if the colour line no
        // longer covers the tools bar.
        View fit = ((TabLayout) activity.findViewById(R.id.tabsTools)).getTabAt(1).view;
        touchScreen(activity, fit, MotionEvent.ACTION_DOWN, 1, 1);
        touchScreen(activity, fit, MotionEvent.ACTION_UP, 1, 1);
        // Runs queued main-thread work before the selected tab is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((TabLayout) activity.findViewById(R.id.tabsTools)).getSelectedTabPosition());
    }

    @Test
    public void stickerIsAddedFromTheGroupsAssetThenSelectedDraggedAndDeleted() throws Exception {
        EditPhotoActivity activity = openPng();
        ViewGroup stickers = activity.findViewById(R.id.rlMainSticker);
        GridView grid = activity.findViewById(R.id.gridSticker);
        selectTool(activity, R.id.tabsToolsMenu, 4);
        // Position 0 of the default circle group adds the first sticker and hides the sticker
        // panel.
        grid.performItemClick(null, 0, 0);
        assertEquals(View.GONE, activity.findViewById(R.id.viewSticker).getVisibility());

        // Selecting the sticker tab again brings the panel back.
        selectTool(activity, R.id.tabsToolsMenu, 4);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.viewSticker).getVisibility());
        selectTool(activity, R.id.tabsSticker, 1);
        // Group tab 1 is the triangle group, and the grid's item ids are its drawable ids.
        assertEquals(R.drawable.triangle1, grid.getAdapter().getItemId(0));
        // Position 2 maps to asset number 3, because asset names count from 1.
        grid.performItemClick(null, 2, 0);
        // The picked asset is written to temp.png in the app's data folder, and the first read of
        // ecoticon/triangle3 must match that file byte for byte.
        byte[] asset = new byte[8192];
        int length = activity.getAssets().open("ecoticon/triangle3").read(asset);
        byte[] read = Files.readAllBytes(new File(activity.getApplicationInfo().dataDir, "temp.png").toPath());
        assertArrayEquals(java.util.Arrays.copyOf(asset, length), read);
        // Child 0 is the circle, added first and lying below the triangle.
        assertEquals(2, stickers.getChildCount());
        View circle = stickers.getChildAt(0);
        // Lets the sticker views lay out before their coordinates are used.
        shadowOf(Looper.getMainLooper()).idle();

        // Both pictures stand 160 pixels wide in the middle of the 320 pixel square; the triangle,
        // on top, is dragged down so that the circle's top shows.
        touch(stickers, MotionEvent.ACTION_DOWN, 160, 160);
        // After the 80 pixel drag the triangle spans y 160 to 320, so the tap at y 100 hits only
        // the circle, which spans 80 to 240.
        touch(stickers, MotionEvent.ACTION_MOVE, 160, 240);
        touch(stickers, MotionEvent.ACTION_UP, 160, 240);
        touch(stickers, MotionEvent.ACTION_DOWN, 160, 100);
        touch(stickers, MotionEvent.ACTION_UP, 160, 100);
        // The circle is selected now: its delete control at its top left corner removes it.
        touch(stickers, MotionEvent.ACTION_DOWN, 80, 80);

        // (80, 80) is the selected circle's top left corner, so the one child left is the
        // triangle.
        assertEquals(1, stickers.getChildCount());
        assertNotSame(circle, stickers.getChildAt(0));
    }

    @Test
    public void movingThePhotoShiftsItAndTakesTheStickerOutOfEditMode() throws Exception {
        EditPhotoActivity activity = openPng();
        // Adds a circle sticker at the centre, whose top left corner is touched once the photo has
        // moved.
        selectTool(activity, R.id.tabsToolsMenu, 4);
        ((GridView) activity.findViewById(R.id.gridSticker)).performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        ImageView crop = ((CropperView) activity.findViewById(R.id.image_crop)).getImageView();
        float[] before = new float[9];
        float[] after = new float[9];
        crop.getImageMatrix().getValues(before);

        // A drag of (+20, +10) on the crop image must translate its matrix by the same amounts.
        touch(crop, MotionEvent.ACTION_DOWN, 10, 10);
        touch(crop, MotionEvent.ACTION_MOVE, 30, 20);
        touch(crop, MotionEvent.ACTION_UP, 30, 20);

        crop.getImageMatrix().getValues(after);
        assertEquals(before[Matrix.MTRANS_X] + 20, after[Matrix.MTRANS_X], 0.001f);
        assertEquals(before[Matrix.MTRANS_Y] + 10, after[Matrix.MTRANS_Y], 0.001f);
        // Out of edit mode the sticker shows no delete control: a touch on its corner selects it.
        ViewGroup stickers = activity.findViewById(R.id.rlMainSticker);
        // The corner touch now leaves the sticker in place, whereas with the delete control
        // showing the same spot removes it, as the sticker test shows.
        touch(stickers, MotionEvent.ACTION_DOWN, 80, 80);
        assertEquals(1, stickers.getChildCount());
    }

    @Test
    public void textPanelSetsTheTextAndAddsItAsASticker() throws Exception {
        EditPhotoActivity activity = openPng();
        selectTool(activity, R.id.tabsToolsMenu, 5);
        View panel = activity.findViewById(R.id.viewText);
        assertEquals(View.VISIBLE, panel.getVisibility());
        EditText text = activity.findViewById(R.id.edtMain);

        LinearLayout samples = activity.findViewById(R.id.llListText);
        // Fourteen sample texts are listed, and picking index 2 fills the edit box.
        assertEquals(14, samples.getChildCount());
        samples.getChildAt(2).performClick();
        assertEquals("Merry Christmas", text.getText().toString());

        LinearLayout fonts = activity.findViewById(R.id.llListFont);
        assertEquals(3, fonts.getChildCount());
        TextView font = fonts.getChildAt(1).findViewById(R.id.txt_name);
        font.performClick();
        // The chosen font's own typeface object is set on the edit box.
        assertSame(font.getTypeface(), text.getTypeface());

        // Opens the text colour line, and a release at its last pixel picks the last colour.
        activity.findViewById(R.id.imgSetColor).performClick();
        View colorPicker = activity.findViewById(R.id.lineColorPickText);
        touch(colorPicker, MotionEvent.ACTION_UP, colorPicker.getWidth() - 1, 1);
        int[] colors = activity.getResources().getIntArray(R.array.color_items);
        assertEquals(colors[colors.length - 1], text.getCurrentTextColor());

        ((SeekBar) activity.findViewById(R.id.sliderAlphaText)).setProgress(40);
        // Progress 40 gives a text size of exactly 40.
        assertEquals(40f, text.getTextSize(), 0);

        // Cancel hides the panel without adding a sticker, and the tab can open it again.
        activity.findViewById(R.id.imgSetCancel).performClick();
        assertEquals(View.GONE, panel.getVisibility());
        selectTool(activity, R.id.tabsToolsMenu, 5);
        assertEquals(View.VISIBLE, panel.getVisibility());

        // Finish closes the panel and adds the text as the only sticker.
        activity.findViewById(R.id.imgSetFinish).performClick();
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.rlMainSticker)).getChildCount());
    }

    @Test
    public void emptyTextAddsNoStickerAndKeepsThePanel() throws Exception {
        EditPhotoActivity activity = openPng();
        selectTool(activity, R.id.tabsToolsMenu, 5);

        activity.findViewById(R.id.imgSetFinish).performClick();

        // The panel staying open is the only sign the empty text was refused.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.viewText).getVisibility());
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.rlMainSticker)).getChildCount());
    }

    @Test
    public void toolsFillFitRotateAndMirrorThePhoto() throws Exception {
        EditPhotoActivity activity = openPng();
        // Tools, tab 6, is selected on open with its bar showing.
        assertEquals(6, ((TabLayout) activity.findViewById(R.id.tabsToolsMenu)).getSelectedTabPosition());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.appBarTools).getVisibility());
        ImageView crop = ((CropperView) activity.findViewById(R.id.image_crop)).getImageView();
        float[] values = new float[9];

        // The 200x100 photo in the 320 pixel square
        selectTool(activity, R.id.tabsTools, 1);
        // Fit scales the 200 pixel width to 320: 320 / 200 = 1.6.
        crop.getImageMatrix().getValues(values);
        assertEquals(1.6f, values[Matrix.MSCALE_X], 0.001f);
        selectTool(activity, R.id.tabsTools, 0);
        crop.getImageMatrix().getValues(values);
        // Fill scales the 100 pixel height to 320: 320 / 100 = 3.2.
        assertEquals(3.2f, values[Matrix.MSCALE_X], 0.001f);

        Bitmap photo = photoOf(activity);
        // The grid's corners have different colours, so whichever corner lands at (0, 0) shows
        // each turn or mirror.
        int topLeft = photo.getPixel(0, 0);
        int topRight = photo.getPixel(199, 0);
        int bottomLeft = photo.getPixel(0, 99);
        selectTool(activity, R.id.tabsTools, 2);
        // Tab 2 makes the width the old height, 100, and puts the old top right corner at (0, 0).
        assertEquals(100, photoOf(activity).getWidth());
        assertEquals(topRight, photoOf(activity).getPixel(0, 0));
        selectTool(activity, R.id.tabsTools, 3);
        selectTool(activity, R.id.tabsTools, 3);
        // Two turns with tab 3 after one with tab 2 put the old bottom left corner at (0, 0), so
        // tab 3 turns the other way.
        assertEquals(bottomLeft, photoOf(activity).getPixel(0, 0));
        selectTool(activity, R.id.tabsTools, 2);
        // One more tab 2 turn brings the photo back to its first orientation.
        assertEquals(topLeft, photoOf(activity).getPixel(0, 0));

        selectTool(activity, R.id.tabsTools, 4);
        // Tab 4 mirrors left to right, putting the old top right at (0, 0).
        assertEquals(topRight, photoOf(activity).getPixel(0, 0));
        selectTool(activity, R.id.tabsTools, 5);
        // Tab 5 then mirrors top to bottom, which brings the old bottom right corner, (199, 99),
        // to (0, 0).
        assertEquals(photo.getPixel(199, 99), photoOf(activity).getPixel(0, 0));
    }

    @Test
    public void saveWritesThePreviewOverTheFileAndClosesWithOk() throws Exception {
        File png = picture(folder.getRoot(), "photo.png", 400, 200);
        EditPhotoActivity activity = openEditor(png.getPath());
        ViewGroup toolbar = activity.findViewById(R.id.mMainToolbar);

        // Toolbar child 2 saves, and the test idles until the activity has finished.
        toolbar.getChildAt(2).performClick();
        idleUntil(activity::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The source file now holds the 320x320 preview square in place of the 400x200 picture,
        // and its path has been passed to the media scanner.
        assertEquals(320, ImageIO.read(png).getWidth());
        assertEquals(320, ImageIO.read(png).getHeight());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(png.getPath()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void backClosesWithCanceled() throws Exception {
        EditPhotoActivity activity = openPng();
        ((ViewGroup) activity.findViewById(R.id.mMainToolbar)).getChildAt(0).performClick();
        // Both toolbar child 0 and the system back end with RESULT_CANCELED.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());

        EditPhotoActivity other = openPng();
        other.onBackPressed();
        assertTrue(other.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(other).getResultCode());
    }
}
