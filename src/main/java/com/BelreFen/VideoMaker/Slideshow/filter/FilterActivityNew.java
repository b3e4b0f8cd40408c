/*
 * Screen that loads the bitmap left in MyApplication, lets the user pick a preset filter in one
 * tab and adjust brightness, contrast and saturation in another, and on save stores the result
 * back in MyApplication. It keeps three bitmaps: sourceBitmap, an untouched copy; editedBitmap,
 * the base after the last filter choice; and adjustedBitmap, editedBitmap with the adjustments
 * committed when the last slider drag ended. Slider moves only preview, onTrackingStopped commits,
 * and saving takes adjustedBitmap. The tabs are built only once the source bitmap exists, because
 * the filter list needs it.
 */
package com.BelreFen.VideoMaker.Slideshow.filter;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.BelreFen.VideoMaker.Slideshow.R;
import com.BelreFen.VideoMaker.Slideshow.SlideshowConstants;
import com.BelreFen.VideoMaker.Slideshow.base.MyApplication;
import com.BelreFen.VideoMaker.Slideshow.gallerynew.ui.ToolbarView;
import com.google.android.material.tabs.TabLayout;
import com.mobieditor.ads.AdsManager;

import adjust.BrightnessAdjust;
import adjust.ContrastAdjust;
import adjust.SaturationAdjust;
import helper.ActivityHelper;
import imagefilter.ImageFilter;
import common.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class FilterActivityNew extends BaseActivity implements
        ToolbarView.SaveListener,
        ToolbarView.NavigationListener,
        FilterListFragment.FilterListener,
        EditImageFragment.EditListener{

    /**
     * Set in onCreate before loadSourceBitmap, which reads from it.
     */
    private MyApplication app;

    ImageView previewImage;
    TabLayout tabLayout;
    ViewPager viewPager;
    Bitmap sourceBitmap;
    Bitmap editedBitmap;
    Bitmap adjustedBitmap;

    FilterListFragment filterListFragment;
    EditImageFragment editImageFragment;

    /**
     * Neutral values, matching the starting slider positions in EditImageFragment.
     */
    int brightness = 0;
    float saturation = 1.0f;
    float contrast = 1.0f;

    static {
        // Loaded once when the class is initialized, before any instance is created.
        System.loadLibrary("NativeImageProcessor");
    }


    @Override
    public void onSaveClicked() {
        saveAndFinish();
    }

    @Override
    public void onNavigateBack() {
        finish();
    }

    private void loadSourceBitmap(){
        // Without a bitmap to edit, the screen closes at once and the pager is never set up.
        if(app.getResultBitmap() == null){
            finish();
            return;
        }
        // Lưu một bản copy gốc
        sourceBitmap = app.getResultBitmap().copy(Bitmap.Config.ARGB_8888, true);
        // Bitmap đã chỉnh màu (đang được chỉnh tiếp)
        editedBitmap = sourceBitmap.copy(Bitmap.Config.ARGB_8888, true);
        // Bitmap đã apply adjustments (dùng để commit)
        adjustedBitmap = sourceBitmap.copy(Bitmap.Config.ARGB_8888, true);
        previewImage.setImageBitmap(sourceBitmap);
        setupPager();
    }

    private void resetAdjustments() {
        if (editImageFragment != null) {
            editImageFragment.resetSliders();  // reset UI
        }
        brightness = 0;
        saturation = 1.0f;
        contrast = 1.0f;
    }

    @Override
    public void onFilterSelected(ImageFilter filter) {
        // A new filter starts the adjustments over, so earlier slider values are not carried onto
        // it.
        resetAdjustments();  // sẽ reset UI + giá trị

        // từ bitmap gốc
        editedBitmap = sourceBitmap.copy(Bitmap.Config.ARGB_8888, true); // Bắt đầu từ ảnh gốc
        // The filter works on a fresh copy of sourceBitmap, so choosing filters one after another
        // does not stack them.
        previewImage.setImageBitmap(filter.apply(editedBitmap));
        // Taken from editedBitmap after the filter call, so previews and a save made before any
        // slider drag use this bitmap.
        adjustedBitmap = editedBitmap.copy(Bitmap.Config.ARGB_8888, true); // ảnh hiện tại để commit
    }

    @Override
    public void onBrightnessChanged(int newBrightness) {
        brightness = newBrightness;
        // The preview applies only the brightness to a copy of adjustedBitmap, the result of the
        // last commit; adjustedBitmap itself is not passed in, so it stays as it was for the next
        // call.
        ImageFilter chain = new ImageFilter();
        chain.add(new BrightnessAdjust(brightness));
        previewImage.setImageBitmap(chain.apply(adjustedBitmap.copy(Bitmap.Config.ARGB_8888, true)));
    }

    @Override
    public void onContrastChanged(float newContrast) {
        contrast = newContrast;
        ImageFilter chain = new ImageFilter();
        chain.add(new ContrastAdjust(contrast));
        previewImage.setImageBitmap(chain.apply(adjustedBitmap.copy(Bitmap.Config.ARGB_8888, true)));
    }
    @Override
    public void onSaturationChanged(float newSaturation) {
        saturation = newSaturation;
        ImageFilter chain = new ImageFilter();
        chain.add(new SaturationAdjust(newSaturation));
        previewImage.setImageBitmap(chain.apply(adjustedBitmap.copy(Bitmap.Config.ARGB_8888, true)));
    }

    @Override
    public void onTrackingStarted() {
        // Có thể dùng nếu muốn làm gì đó khi người dùng bắt đầu chỉnh sửa
    }

    @Override
    public void onTrackingStopped() {
        // Commit ảnh sau khi người dùng dừng chỉnh sửa
        Bitmap workingBitmap = editedBitmap.copy(Bitmap.Config.ARGB_8888, true);
        // All three current values are applied together to a copy of editedBitmap, in the order
        // brightness, contrast, saturation. The result replaces adjustedBitmap, so each commit
        // starts from the filtered image and not from the previous commit.
        ImageFilter chain = new ImageFilter();
        chain.add(new BrightnessAdjust(brightness));
        chain.add(new ContrastAdjust(contrast));
        chain.add(new SaturationAdjust(saturation));
        adjustedBitmap = chain.apply(workingBitmap);
    }

    private void saveAndFinish() {
        try {
            // The result is handed back through MyApplication; the intent given to setResult
            // carries no extras.
            app.setOriginalBitmap(adjustedBitmap);
        }catch (Exception e){
            e.printStackTrace();
        }
        Intent returnIntent = new Intent();
        setResult(RESULT_OK, returnIntent);
        finish();
    }

    private void setupPager(){
        FilterPagerAdapter adapter = new FilterPagerAdapter(getSupportFragmentManager());
        // The fragment returned by newInstance carries the activity and sourceBitmap, and it is
        // the one that is kept.
        filterListFragment = new FilterListFragment().newInstance(this, sourceBitmap);
        filterListFragment.setListener(this);
        editImageFragment = new EditImageFragment();
        editImageFragment.setListener(this);
        // The order of the addFragment calls is the tab order: filters first, then adjustments.
        adapter.addFragment(filterListFragment, getString(R.string.tab_filters));
        adapter.addFragment(editImageFragment, getString(R.string.tab_edit));
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityHelper.prepare(this);
        // setupPager builds the fragments anew. Those that the system would restore from the saved
        // state come back without the bitmap, activity and listeners that setupPager hands them,
        // so the saved state is not handed on.
        super.onCreate(null);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_filter_new);

        ToolbarView toolbarView = findViewById(R.id.mMainToolbar);
        toolbarView.setSaveListener(this)
                .setNavigationListener(this);
        toolbarView.setTitleText(getString(R.string.filter_activity_name));
        toolbarView.setActionText(getString(R.string.strSave));


        previewImage = findViewById(R.id.image_preview);
        tabLayout = findViewById(R.id.tabs);
        viewPager = findViewById(R.id.viewpager);
        // getApplicationContext returns the application object, so this cast needs MyApplication
        // to be the registered application class.
        app = (MyApplication) getApplicationContext();
        AdsManager.getInstance().loadAd(this, SlideshowConstants.FILTER_AD_KEY);
        // Last, because it needs previewImage, the pager views and app found above.
        loadSourceBitmap();
    }

    /**
     * Keeps two parallel lists: addFragment appends to both, so index i of titles names fragment
     * i, and getCount follows the fragment list.
     */
    class FilterPagerAdapter extends FragmentPagerAdapter {

        private final List<Fragment> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();

        public FilterPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        // adding the fragment
        public void addFragment(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }
    }
}
