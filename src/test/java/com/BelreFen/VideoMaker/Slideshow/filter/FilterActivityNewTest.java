/*
 * Robolectric tests that drive the filter screen through the photo editor. Each test opens the
 * editor on a generated 400x200 picture, taps the FILTER tab, and builds the filter activity from
 * the intent the editor started for a result. The tests then click preset thumbnails, move sliders
 * or press toolbar buttons, and compare preview pixels. Results go back to the editor by hand,
 * because the two activities run under separate controllers. The shared editor field must be set
 * before returnToEditor is called.
 */
package com.BelreFen.VideoMaker.Slideshow.filter;

import static com.BelreFen.VideoMaker.Slideshow.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import thumbnail.ThumbnailEntry;

import com.BelreFen.VideoMaker.Slideshow.EditPhotoActivity;
import com.BelreFen.VideoMaker.Slideshow.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class FilterActivityNewTest {

    /**
     * Gives each test a fresh directory for the generated picture, deleted after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Set by openFilter or directly by a test; returnToEditor sends the filter result back to this
     * instance.
     */
    private EditPhotoActivity editor;

    /**
     * Opens the editor on a picture, then the filter screen from its FILTER tab.
     */
    private FilterActivityNew openFilter() throws Exception {
        editor = openEditor(picture(folder.getRoot(), "photo.png", 400, 200).getPath());
        return startFilter(editor);
    }

    /**
     * Checks that the tab started the filter screen with request code 245, then builds that screen
     * from the same intent.
     */
    private static FilterActivityNew startFilter(EditPhotoActivity editor) throws Exception {
        selectTool(editor, R.id.tabsToolsMenu, 0);
        ShadowActivity.IntentForResult started = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(245, started.requestCode);
        assertEquals(FilterActivityNew.class.getName(), started.intent.getComponent().getClassName());
        FilterActivityNew filter = Robolectric.buildActivity(FilterActivityNew.class, started.intent)
                .setup().get();
        // A screen that finishes at once, as with an editor that has no photo, never fills its
        // list, so waiting for thumbnails would never end.
        if (!filter.isFinishing()) {
            RecyclerView thumbnails = filter.findViewById(R.id.recycler_view);
            // More than two laid-out rows means the preset thumbnails have arrived, so tests can
            // click indices 0 to 3 safely.
            idleUntil(() -> thumbnails.getChildCount() > 2);
        }
        return filter;
    }

    private static Bitmap previewOf(FilterActivityNew filter) {
        return bitmapOf(filter.findViewById(R.id.image_preview));
    }

    /**
     * Robolectric does not route results between activities, so the filter's result code and
     * intent are fed to the editor explicitly.
     */
    private void returnToEditor(FilterActivityNew filter) {
        shadowOf(editor).receiveResult(new Intent(editor, FilterActivityNew.class),
                shadowOf(filter).getResultCode(), shadowOf(filter).getResultIntent());
    }

    @Test
    public void filterTabOpensTheScreenOnTheEditorsPhotoAgainOnASecondTapAndNotWithoutOne() throws Exception {
        FilterActivityNew filter = openFilter();
        assertFalse(filter.isFinishing());
        assertTrue(photoOf(editor).sameAs(previewOf(filter)));
        selectTool(editor, R.id.tabsToolsMenu, 0);
        assertEquals(245, shadowOf(editor).getNextStartedActivityForResult().requestCode);

        // An editor opened with a null path has no photo, and the filter screen is expected to
        // close immediately.
        assertTrue(startFilter(openEditor(null)).isFinishing());
    }

    @Test
    public void presetsShowThePhotoThroughTheirFilterAndNormalUnchanged() throws Exception {
        FilterActivityNew filter = openFilter();
        RecyclerView thumbnails = filter.findViewById(R.id.recycler_view);
        assertEquals(7, thumbnails.getAdapter().getItemCount());
        // Copied so that later comparisons use the pixels from before any preset ran.
        Bitmap source = previewOf(filter).copy(Bitmap.Config.ARGB_8888, false);
        ImageView normal = thumbnails.getChildAt(0).findViewById(R.id.thumbnail);
        // A 400x200 photo gives a 200x200 thumbnail.
        assertEquals(200, bitmapOf(normal).getWidth());
        assertEquals(200, bitmapOf(normal).getHeight());

        // "Bright" adds 40 to each channel.
        thumbnails.getChildAt(1).performClick();
        int pixel = source.getPixel(0, 0);
        // The low byte is blue; only this channel is compared.
        assertEquals((pixel & 0xff) + 40, previewOf(filter).getPixel(0, 0) & 0xff);

        thumbnails.getChildAt(0).performClick();
        assertTrue(source.sameAs(previewOf(filter)));
    }

    @Test
    public void slidersPreviewOnTheCommittedPhotoAndPresetsResetThem() throws Exception {
        FilterActivityNew filter = openFilter();
        int pixel = previewOf(filter).getPixel(0, 0);
        SeekBar brightness = filter.findViewById(R.id.seekbar_brightness);
        SeekBar contrast = filter.findViewById(R.id.seekbar_contrast);
        SeekBar saturation = filter.findViewById(R.id.seekbar_saturation);

        // Progress 130 against a neutral 100 gives a brightness change of +30.
        brightness.setProgress(130);
        assertEquals((pixel & 0xff) + 30, previewOf(filter).getPixel(0, 0) & 0xff);
        // setProgress does not fire the stop-tracking callback, so the test calls it to commit the
        // brightness.
        shadowOf(brightness).getOnSeekBarChangeListener().onStopTrackingTouch(brightness);
        // The contrast preview starts from the committed brightness: 0x80 + 30 spread by 2.
        contrast.setProgress(10);
        // 128 + 30 * 2 = 188, which shows that contrast works on the committed brightness rather
        // than the original photo.
        assertEquals(128 + 30 * 2, previewOf(filter).getPixel(0, 0) & 0xff);
        saturation.setProgress(0);
        int grey = previewOf(filter).getPixel(0, 0);
        // With saturation at 0, green equals blue, so the pixel is grey.
        assertEquals(grey & 0xff, grey >> 8 & 0xff);

        RecyclerView thumbnails = filter.findViewById(R.id.recycler_view);
        thumbnails.getChildAt(2).performClick();
        // The preset resets the sliders to their neutral values: brightness 100, contrast 0,
        // saturation 10.
        assertEquals(100, brightness.getProgress());
        assertEquals(0, contrast.getProgress());
        assertEquals(10, saturation.getProgress());
    }

    @Test
    public void saveBringsTheFilteredPhotoBackIntoTheEditorAlsoAfterARotate() throws Exception {
        editor = openEditor(picture(folder.getRoot(), "photo.png", 400, 200).getPath());
        // Tool 3 on this tab turns the photo before the filter opens; the width of 100 checked
        // next shows the screen got the turned photo.
        selectTool(editor, R.id.tabsTools, 3);
        FilterActivityNew filter = startFilter(editor);
        assertEquals(100, previewOf(filter).getWidth());
        RecyclerView thumbnails = filter.findViewById(R.id.recycler_view);
        thumbnails.getChildAt(1).performClick();
        Bitmap filtered = previewOf(filter).copy(Bitmap.Config.ARGB_8888, false);

        ((ViewGroup) filter.findViewById(R.id.mMainToolbar)).getChildAt(2).performClick();
        assertTrue(filter.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(filter).getResultCode());
        returnToEditor(filter);

        // The editor's photo must match the saved preview pixel for pixel.
        assertTrue(filtered.sameAs(photoOf(editor)));
        Bitmap background = bitmapOf(editor.findViewById(R.id.image_blur));
        // The centre square of the 100x200 photo, scaled down by 2
        assertEquals(50, background.getWidth());
        assertEquals(50, background.getHeight());
    }

    @Test
    public void backClosesTheScreenAndTheEditorKeepsItsPhoto() throws Exception {
        FilterActivityNew filter = openFilter();
        Bitmap photo = photoOf(editor);
        ((RecyclerView) filter.findViewById(R.id.recycler_view)).getChildAt(3).performClick();

        ((ViewGroup) filter.findViewById(R.id.mMainToolbar)).getChildAt(0).performClick();
        assertTrue(filter.isFinishing());
        returnToEditor(filter);

        // assertSame requires the very same Bitmap instance, so a preset clicked before back must
        // not replace the editor's photo.
        assertSame(photo, photoOf(editor));
    }

    @Test
    public void thumbnailsWorkAfterARotateAndTheirThreadOutlivesTheScreen() throws Exception {
        editor = openEditor(picture(folder.getRoot(), "photo.png", 400, 200).getPath());
        selectTool(editor, R.id.tabsToolsMenu, 0);
        // The controller is kept so the screen can be recreated and later destroyed.
        ActivityController<FilterActivityNew> controller = Robolectric.buildActivity(
                FilterActivityNew.class, shadowOf(editor).getNextStartedActivityForResult().intent).setup();
        RecyclerView shown = controller.get().findViewById(R.id.recycler_view);
        idleUntil(() -> shown.getChildCount() > 2);
        // A rotation builds the screen anew from its saved state.
        FilterActivityNew filter = controller.recreate().get();
        RecyclerView thumbnails = filter.findViewById(R.id.recycler_view);
        idleUntil(() -> thumbnails.getChildCount() > 2);
        int pixel = previewOf(filter).getPixel(0, 0);
        thumbnails.getChildAt(1).performClick();
        assertEquals((pixel & 0xff) + 40, previewOf(filter).getPixel(0, 0) & 0xff);

        // The user leaves before the worker thread names the first thumbnail.
        FilterListFragment list = filter.filterListFragment;
        ThumbnailEntry first = list.filters.get(0);
        controller.pause().stop().destroy();
        // Loading starts after the screen is destroyed and must still fill all 7 entries.
        list.loadFilters(photoOf(editor));
        idleUntil(() -> list.filters.get(0) != first);
        assertEquals(7, list.filters.size());
    }
}
