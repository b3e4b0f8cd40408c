/*
 * Edits a single photo whose file path arrives in the launching intent, and writes the result back
 * to that same file. The photo is decoded at half size in a background task and shown in a crop
 * view, with a blurred copy behind it as a backdrop. The bottom tool tabs switch panels: blur,
 * pattern and color change the backdrop, sticker and text panels add StickerView overlays, and the
 * edit tabs fit, fill, rotate or flip the photo. The filter screen exchanges bitmaps through the
 * application object. Saving draws the whole player area to a bitmap, overwrites the file, shows
 * an interstitial and then finishes with RESULT_OK.
 */
package com.BelreFen.VideoMaker.Slideshow;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.PatternAdapter;
import adapter.StickerAdapter;

import com.BelreFen.VideoMaker.Slideshow.base.MyApplication;
import com.BelreFen.VideoMaker.Slideshow.edit.CropperView;
import com.BelreFen.VideoMaker.Slideshow.edit.color.LineColorPicker;
import com.BelreFen.VideoMaker.Slideshow.filter.FilterActivityNew;
import com.BelreFen.VideoMaker.Slideshow.gallerynew.ui.ToolbarView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.mobieditor.ads.AdsManager;
import com.mobieditor.libs.blur.BlurUtils;

import common.BaseActivity;
import cropper.CropImageView;
import helper.RecyclerClickHelper;
import listener.OnColorChangedListener;
import model.ItemGroup;
import screen.ScreenUtils;
import sticker.StickerItem;
import sticker.StickerView;
import task.BackgroundTask;
import utils.BitmapUtils;
import utils.EditorResources;
import app.ffmpeg.SlideshowFileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the blur seek bar's listener and as the toolbar's back and save listener. onCreate must
 * set panelSize before it calls initEditor, because every panel sizes itself from that value.
 */
public class EditPhotoActivity extends BaseActivity implements SeekBar.OnSeekBarChangeListener, ToolbarView.NavigationListener, ToolbarView.SaveListener {

    /**
     * Used as the log tag by the color picker callback.
     */
    private String tag = EditPhotoActivity.class.getSimpleName();

    /**
     * Whatever this layout draws becomes the saved image. initEditor sets its height to the screen
     * width, so on a portrait screen it is square.
     */
    private RelativeLayout playerLayout;

    // Image path
    private String imagePath;
    /**
     * The working photo. It stays null until the background decode finishes, and rotate, flip and
     * a filter result each replace it. Every edit action checks it for null first and does nothing
     * while it is missing.
     */
    private Bitmap photoBitmap;


    /**
     * The declaration order must match getToolItems, because onToolSelected turns a tab position
     * into a tool with values()[position]. The value numbers equal the ordinals, and the shown
     * code never reads them.
     */
    public enum EditTool{
        FILTER(0),
        BLUR(1),
        PATTERN(2),
        COLOR(3),
        STICKER(4),
        TEXT(5),
        TOOLS(6);

        public int value;

        EditTool(int i) {
            this.value = i;
        }
    }

    private ToolbarView mMainToolbar;

    /**
     * The declaration order must match getEditItems, because onEditActionSelected turns an edit
     * tab position into an action with values()[position].
     */
    public enum ImageAction{
        FILL(0),
        INSIDE(1),
        LEFT(2),
        RIGHT(3),
        HORIZONTAL(4),
        VERTICAL(5);

        public int value;

        ImageAction(int i) {
            this.value = i;
        }
    }

    //Blur setting
    private LinearLayout blurLayout;
    /**
     * Starts at 50 for the first backdrop blur in initEditor. After that it changes only when the
     * user releases the blur seek bar.
     */
    private int blurProgress = 50;
    /**
     * Starts as the UNI.TTF asset font for the sample list and is replaced whenever a font row is
     * tapped.
     */
    private Typeface textTypeface;

    //Color setting
    private LinearLayout colorLayout;
    /**
     * Loaded at the start of initEditor, before setupToolsMenu builds the pickers. The pickers
     * read colors[0] and colors[1], so the resource array needs at least two entries.
     */
    private int[] colors;

    /**
     * Shown by the TOOLS tool. Nothing in this class hides it again.
     */
    private AppBarLayout toolsAppBar;
    //Pattern setting
    private AppBarLayout patternAppBar,patternItemAppBar;

    private LinearLayout stickerLayout;
    private RelativeLayout textLayout;

    //panel size
    private int panelSize = 0;

    // Hide panels

    /**
     * Hide pattern panels
     */
    private void hidePatternViews() {
        // Hides both the tab bar and the item strip of the pattern panel.
        patternAppBar.setVisibility(View.GONE);
        patternItemAppBar.setVisibility(View.GONE);
    }

    /**
     * Hide sticker panels
     */
    private void hideStickerViews(){
        // Hides the sticker tab bar and the sticker grid together.
        stickerAppBar.setVisibility(View.GONE);
        stickerLayout.setVisibility(View.GONE);
    }

    /**
     * Hide text panel
     */
    private void hideTextViews(){
        textLayout.setVisibility(View.GONE);
    }

    // Setup editors

    /**
     * Setup color picker
     */
    private void setupColorPicker() {
        // The chosen color tints the backdrop image. Pattern picks and blur releases clear the
        // tint with setColorFilter(0). The second color starts preselected.
        colorLayout = findViewById(R.id.viewColorPick);
        LineColorPicker  colorPicker = findViewById(R.id.lineColorPick);
        colorPicker.setColors(colors);
        colorPicker.setSelectedColor(colors[1]);
        colorPicker.setOnColorChangedListener(new OnColorChangedListener() {
            @Override
            public void onColorChanged(int c) {
                Log.d(tag, "Selected color " + Integer.toHexString(c));
                // ImageView.setColorFilter(int) uses SRC_ATOP mode, so every opaque pixel of the
                // backdrop takes on the chosen color.
                blurImage.setColorFilter(c);
            }
        });
    }

    /**
     * Setup Pattern panel
     */
    private void setupPatternPanel() {
        patternAppBar = findViewById(R.id.appBarPattern);
        patternItemAppBar = findViewById(R.id.appBarPatternItem);
        // The item strip takes half of panelSize. The adapter receives the same height for its
        // items.
        patternItemAppBar.getLayoutParams().height = panelSize / 2;
        //Setup list Pattern items
        final List<ItemGroup> patterns = EditorResources.getPatterns();
        RecyclerView recyclerView = patternItemAppBar.findViewById(R.id.recycler_pattern);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // Starts with the first group's items, to match the tab that TabLayout selects first, so
        // at least one pattern group must exist.
        final PatternAdapter adapter = new PatternAdapter(this, patterns.get(0).getItemIds(), panelSize / 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);

        TabLayout tabPattern = findViewById(R.id.tabsPattern);
        tabPattern.setMinimumHeight(panelSize/2);
        tabPattern.setTabMode(TabLayout.MODE_FIXED);
        // Adds one tab per pattern group, each showing the group's icon centered at a third of
        // panelSize.
        for (int i = 0; i < patterns.size(); i++) {
            final TabLayout.Tab tab = tabPattern.newTab();
            RelativeLayout tabLayout = new RelativeLayout(this);
            ImageView img = new ImageView(this);
            tabLayout.addView(img);
            tab.setCustomView(tabLayout);
            img.setImageResource(patterns.get(i).getIconRes());

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(panelSize/3, panelSize/3);
            params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            img.setLayoutParams(params);
            tabPattern.addTab(tab);
        }

        //adding on tab selected listener to update list based on selected tab
        tabPattern.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //Selecting the latest tab
                adapter.setItems(patterns.get(tab.getPosition()).getItemIds());
                adapter.notifyDataSetChanged();
            }
        });

        RecyclerClickHelper.attach(recyclerView).setOnItemClickListener(new RecyclerClickHelper.OnItemClickListener() {
            @Override
            public void onItemClicked(RecyclerView recyclerView, int position, View v) {
                // Clears any color tint first; otherwise the tint would cover the new pattern.
                blurImage.setColorFilter(0);
                // Copies the raw resource to temp.png and decodes it from there. The item is taken
                // from the selected tab's group, which is the same list the adapter shows.
                Bitmap texture = loadBitmap(copyRawToTemp(
                        patterns.get(tabPattern.getSelectedTabPosition()).getItemIds()[position]));
                Bitmap pattern = BitmapUtils.createPattern(texture);
                blurImage.setImageBitmap(pattern);
            }
        });
    }

    /**
     * Parent of every sticker view. It is set in setupStickerPanel, so stickers can only be added
     * after setupToolsMenu has run.
     */
    private RelativeLayout stickerContainer;
    private AppBarLayout stickerAppBar;
    /**
     * The one sticker in edit mode, or null. Tool changes, edit actions, the end of a crop gesture
     * and saving all take it out of edit mode.
     */
    private StickerView selectedSticker;
    /**
     * Setup sticker panel
     */
    private void setupStickerPanel() {
        stickerContainer = findViewById(R.id.rlMainSticker);
        stickerLayout = findViewById(R.id.viewSticker);
        final List<ItemGroup> stickers = EditorResources.getStickers();
        stickerAppBar = findViewById(R.id.appBarSticker);
        //Setup TabLayout
        TabLayout tabSticker = findViewById(R.id.tabsSticker);
        tabSticker.setMinimumHeight(panelSize/2);
        tabSticker.setTabMode(TabLayout.MODE_FIXED);
        // Adds one tab per sticker group, built the same way as the pattern tabs.
        for (int i = 0; i < stickers.size(); i++) {
            final TabLayout.Tab tab = tabSticker.newTab();
            RelativeLayout tabLayout = new RelativeLayout(this);
            ImageView img = new ImageView(this);
            tabLayout.addView(img);
            tab.setCustomView(tabLayout);
            img.setImageResource(stickers.get(i).getIconRes());

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(panelSize/3, panelSize/3);
            params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            img.setLayoutParams(params);
            tabSticker.addTab(tab);
        }

        //Setup sticker list view
        final GridView gridView = findViewById(R.id.gridSticker);
        // Six columns with seven 1dp gaps between and around them. Example: a screen 1080 wide
        // with dpToPx(1) of 3 gives (1080 - 21) / 6 = 176 in integer division.
        int sizeItem = (ScreenUtils.screenWidth - dpToPx(1) * 7) / 6;
        gridView.setNumColumns(6);
        gridView.setColumnWidth(sizeItem);
        final StickerAdapter stickerAdapter = new StickerAdapter(this, stickers.get(0).getItemIds(), sizeItem);
        gridView.setAdapter(stickerAdapter);
        //On gridView item click event
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // Uses the group of the selected tab, which is also the list the grid shows,
                // because tab selection swaps the grid's items.
                final ItemGroup itemSticker = stickers.get(tabSticker.getSelectedTabPosition());
                addAssetSticker(itemSticker.assetName, position);
                // Closes the panel after one sticker is placed. Reselecting the STICKER tab opens
                // it again.
                hideStickerViews();
            }
        });
        tabSticker.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                stickerAdapter.setItems(stickers.get(tab.getPosition()).getItemIds());
                stickerAdapter.notifyDataSetChanged();
            }
        });
    }

    private View selectedTextItem;
    /**
     * Setup Text panel
     */
    private void setupTextPanel() {
        textLayout = findViewById(R.id.viewText);
        // Two thirds of the screen width, for example 720 for a 1080-wide screen.
        textLayout.getLayoutParams().height = ScreenUtils.screenWidth * 2 / 3;
        final EditText edtMain = findViewById(R.id.edtMain);
        //Setup list samples
        textTypeface = Typeface.createFromAsset(getAssets(), "font/" + "UNI.TTF");
        LinearLayout viewListText = findViewById(R.id.llListText);
        // getTextSamples builds a new array on every call. The list labels therefore show the time
        // at setup, while a tap fills the box with the time at the moment of the tap.
        for (int i = 0; i < getTextSamples().length;i++){
            final int index = i;
            final View item = View.inflate(this,R.layout.item_text,null);
            ImageView imgBg = item.findViewById(R.id.imgBg);
            imgBg.getLayoutParams().height = panelSize/3;
            TextView txtNumber = item.findViewById(R.id.txtNumber);
            txtNumber.getLayoutParams().height = panelSize/3;
            txtNumber.setText(getTextSamples()[i]);
            txtNumber.setTypeface(textTypeface);

            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // On the first tap this item becomes the selection. Tapping the current item
                    // again does nothing. Otherwise the old item goes back to colorPrimaryDark and
                    // the tapped one gets colorPrimary.
                    if (selectedTextItem == null) selectedTextItem = item;
                    else if (selectedTextItem == item) return;

                    selectedTextItem.findViewById(R.id.imgBg).setBackgroundColor(
                            ContextCompat.getColor(EditPhotoActivity.this, R.color.colorPrimaryDark)
                    );

                    selectedTextItem = item;
                    selectedTextItem.findViewById(R.id.imgBg).setBackgroundColor(
                            ContextCompat.getColor(EditPhotoActivity.this, R.color.colorPrimary)
                    );

                    // index is captured per item, so each row always fills in its own sample.
                    edtMain.setText(getTextSamples()[index]);
                }
            });
            viewListText.addView(item);
        }

        //Setup list fonts group
        final LinearLayout viewFont = findViewById(R.id.llListFont);
        viewFont.getLayoutParams().height = panelSize/3;
        // Adds one row per font file name in fonts_items, loaded from assets/font/. Every row
        // shows the same strFont label drawn in its own face.
        for (String item : getResources().getStringArray(R.array.fonts_items)) {
            //Set custom font for items
            View vi = View.inflate(this, R.layout.row_typeface, null);
            final Typeface typeface = Typeface.createFromAsset(getAssets(), "font/" + item);
            final TextView txt = vi.findViewById(R.id.txt_name);
            txt.setTypeface(typeface);
            txt.getLayoutParams().height = panelSize/3;
            txt.getLayoutParams().width = panelSize/3;
            txt.setText(getResources().getString(R.string.strFont));
            txt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The edit box itself takes the face, and the face is carried into the
                    // rendered text sticker.
                    edtMain.setTypeface(typeface);
                    textTypeface = typeface;
                }
            });
            viewFont.addView(vi);
        }

        final LineColorPicker colorPickText = findViewById(R.id.lineColorPickText);
        colorPickText.getLayoutParams().height = panelSize/3;
        colorPickText.setColors(colors);
        // The text picker starts on the first color, unlike the backdrop picker, which starts on
        // the second.
        colorPickText.setSelectedColor(colors[0]);
        colorPickText.setOnColorChangedListener(new OnColorChangedListener() {
            @Override
            public void onColorChanged(int c) {
                edtMain.setTextColor(c);
                edtMain.setHintTextColor(c);
            }
        });

        SeekBar sliderAlpha = findViewById(R.id.sliderAlphaText);
        sliderAlpha.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The slider value becomes the text size in pixels, so a progress of 48 gives 48px
                // text.
                edtMain.setTextSize(TypedValue.COMPLEX_UNIT_PX, progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Seeds the slider with the box's current pixel size, truncated, so the first drag starts
        // from the size already shown.
        sliderAlpha.setProgress((int) edtMain.getTextSize());

        //Cancel text
        findViewById(R.id.imgSetCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTextViews();
            }
        });
        //Add text sticker
        findViewById(R.id.imgSetFinish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty text adds nothing and leaves the panel open.
                if (edtMain.getText().toString().length() == 0) return;

                //Clear color background, cursor edittext before convert to bitmap
                edtMain.setBackgroundColor(ContextCompat.getColor(EditPhotoActivity.this,
                        R.color.colorTranparent));
                edtMain.setCursorVisible(false);
                edtMain.setSelectAllOnFocus(false);
                edtMain.setError(null);
                edtMain.setSelected(false);
                edtMain.clearComposingText();

                //Convert edittext to bitmap and add sticker to photo picture
                Bitmap b = Bitmap.createBitmap(edtMain.getWidth(), edtMain.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas c = new Canvas(b);
                edtMain.layout(0, 0, edtMain.getWidth(), edtMain.getHeight());
                edtMain.draw(c);

                //convert to sticker
                addBitmapSticker(b);

                // Turns the cursor back on after the capture so the box can be edited again.
                edtMain.setCursorVisible(true);
                hideTextViews();
            }
        });


        findViewById(R.id.imgSetFont).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the font row and raises its scroll container above the other text
                // controls.
                viewFont.setVisibility(View.VISIBLE);
                findViewById(R.id.hzFont).bringToFront();
            }
        });

        findViewById(R.id.imgSetColor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                colorPickText.setVisibility(View.VISIBLE);
                colorPickText.bringToFront();
            }
        });

    }

    /**
     * Setup tools menu
     */
    private void setupToolsMenu() {
        TabLayout tabTools = findViewById(R.id.tabsToolsMenu);
        tabTools.setTabTextColors(ContextCompat.getColor(this, R.color.textColorPrimary),
                ContextCompat.getColor(this, R.color.textColorPrimary));
        // Tabs are added in getToolItems order, so a tab's position is also its EditTool ordinal.
        for (ToolItem item : new ToolItem().getToolItems()) {
            tabTools.addTab(tabTools.newTab()
                    .setText(item.getLabel())
                    .setIcon(item.getIconRes()));
        }
        // Selecting TOOLS happens before the listener is attached, so it does not call
        // onToolSelected. The tools bar's first visibility comes from the layout.
        tabTools.getTabAt(6).select();

        //Set height for tabTools and tabTools Actions
        tabTools.getLayoutParams().height = panelSize/2;
        tabTools.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting STICKER or TEXT reopens panels that were closed after adding or
                // cancelling, and reselecting FILTER opens the filter screen again. Blur, color
                // and tools panels are never hidden, so they need nothing here.
                EditTool toolName = EditTool.values()[tab.getPosition()];
                if (toolName == EditTool.STICKER){
                    showStickerPanel();
                }

                if (toolName == EditTool.TEXT){
                    showTextPanel();
                }

                if (toolName == EditTool.FILTER){
                    openFilter();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                onToolSelected(tab.getPosition());
            }
        });

        // Runs after colors and panelSize are set. Each setup call looks up its own views, so the
        // order among them only affects when stickerContainer becomes available.
        setupEditTabs();
        setupPatternPanel();
        setupColorPicker();
        setupStickerPanel();
        setupTextPanel();
    }

    /**
     * Setup edit tabs
     */
    private void setupEditTabs() {
        // The edit tabs show icons only. Selecting and reselecting both run the action, so tapping
        // Left twice rotates twice.
        TabLayout tabLayout = findViewById(R.id.tabsTools);
        tabLayout.setTabTextColors(ContextCompat.getColor(this, R.color.textColorPrimary),
                ContextCompat.getColor(this, R.color.textColorPrimary));
        for (ToolItem item : new ToolItem().getEditItems()) {
            tabLayout.addTab(tabLayout.newTab()
                    .setIcon(item.getIconRes()));
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                onEditActionSelected(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                onEditActionSelected(tab.getPosition());
            }
        });
    }

    /**
     * Init edit Photo
     */
    private void initEditor() {
        //load colors
        colors = getResources().getIntArray(R.array.color_items);
        // Get player layout
        playerLayout = findViewById(R.id.rlPlayerVideo);
        // Makes the photo area as tall as the screen is wide, so it is square in portrait.
        playerLayout.getLayoutParams().height = ScreenUtils.screenWidth;
        //Init menu bot view
        RelativeLayout botLayout = findViewById(R.id.viewMenuBot);
        botLayout.getLayoutParams().height = panelSize/2;

        toolsAppBar = findViewById(R.id.appBarTools);
        blurLayout = findViewById(R.id.llBlur);
        SeekBar seekBarBlur = findViewById(R.id.seekbarBlur);
        seekBarBlur.setOnSeekBarChangeListener(this);
        blurLabel = findViewById(R.id.tvBlur);

        blurImage = findViewById(R.id.image_blur);

        cropView = findViewById(R.id.image_crop);
        // The crop view starts fitted inside, which matches the Inside edit action.
        cropView.fitImageInside(); //fit image crop

        // Hides the crop grid while a gesture is in progress. When the gesture ends, the grid
        // comes back and any selected sticker leaves edit mode.
        cropView.getImageView().setGestureCallback(new CropImageView.GestureCallback() {
            @Override
            public void onGestureStarted() {
                cropView.getGridView().setShowGrid(false);
            }

            @Override
            public void onGestureCompleted() {
                if(selectedSticker!=null){
                    selectedSticker.setInEdit(false);
                }
                cropView.getGridView().setShowGrid(true);
            }
        });

        setupToolsMenu();

        // Without this extra nothing is decoded, photoBitmap stays null, and the edit actions do
        // nothing.
        imagePath = getIntent().getStringExtra(SlideshowConstants.KEY_IMAGE_PATH);
        Log.e("EDIT", " image = " + imagePath);

        if (imagePath != null) {
            showProgressDialog(getString(R.string.strTitleTextDialog));
            runInBackground(new BackgroundTask() {
                @Override
                public void doInBackground(boolean isSuccess) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = false;
                    // A sample size of 2 halves both width and height, so a 4000x3000 photo is
                    // decoded as 2000x1500.
                    options.inSampleSize = 2;
                    photoBitmap = BitmapFactory.decodeFile(imagePath,options);

                    // Builds the blur source and the application's result bitmap only when
                    // decoding succeeds.
                    if (photoBitmap != null) {
                        sourceBitmap = BitmapUtils.createBlurSource(photoBitmap);
                        app.setResultBitmap(photoBitmap);
                    }
                }

                @Override
                public void onPostExecute() {
                    hideProgressDialog();
                    // If the file could not be decoded, the screen closes without setting a
                    // result.
                    if (photoBitmap != null) {
                        cropView.setImageBitmap(photoBitmap);
                        // The first backdrop uses a scale factor of 10. Later blurs and resets use
                        // a factor of 2.
                        blurImage.setImageBitmap(BlurUtils.blur(BitmapUtils.scaleDown(copySourceBitmap(),10), blurProgress, true));
                    }else finish();
                }
            });
        }

        AdsManager.getInstance().loadBanner(this, SlideshowConstants.BANNER_ID);
        AdsManager.getInstance().loadInterstitial(this, SlideshowConstants.INTERSTITIAL_ID);
    }

    /**
     * Shared with the filter screen. openFilter stores the photo here, and onActivityResult reads
     * the filtered photo back from it.
     */
    private MyApplication app;

    private void fitCropInside(){
        cropView.fitImageInside();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything reads screenWidth or screenHeight, including the panelSize
        // calculation below.
        ScreenUtils.init(this);

        super.onCreate(savedInstanceState);
        // The window feature and fullscreen flag are set before setContentView, as Android
        // requires.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        //get full screen
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_edit_photo);

        app = (MyApplication) getApplicationContext();

        mMainToolbar = findViewById(R.id.mMainToolbar);
        mMainToolbar.setNavigationListener(this).setSaveListener(this);
        mMainToolbar.setTitleText(getString(R.string.edit_activity_name));
        mMainToolbar.setActionText(getString(R.string.strSave));

        // panelSize is computed here, before initEditor, because every setup method reads it.
        panelSize = ScreenUtils.screenHeight - (dpToPx(50)+dpToPx(60)+ScreenUtils.screenWidth);
        initEditor();
    }

    /**
     * Four fixed strings followed by ten renderings of the same current moment. At 14:05, for
     * example, "HH:mm" gives "14:05" and "hh:mm a" gives "02:05 PM".
     */
    private String[] getTextSamples(){
        long time = System.currentTimeMillis();
        return new String[] {"#MediaMakerApps", "#Quickeditor", "Merry Christmas", "Happy New Year",
                android.text.format.DateFormat.format("HH:mm", new java.util.Date(time)).toString(),
                android.text.format.DateFormat.format("hh:mm a", new java.util.Date(time)).toString(),
                android.text.format.DateFormat.format("HH:mm:ss", new java.util.Date(time)).toString(),
                android.text.format.DateFormat.format("dd/MM/yyyy", new java.util.Date(time)).toString(),
                android.text.format.DateFormat.format("MM/dd/yyyy", new java.util.Date(time)).toString(),
                android.text.format.DateFormat.format("MMM dd, yyyy", new java.util.Date(time)).toString(),
                android.text.format.DateFormat.format("MMMM dd, yyyy", new java.util.Date(time)).toString(),
                android.text.format.DateFormat.format("dd MMMM yyyy", new java.util.Date(time)).toString(),
                android.text.format.DateFormat.format("EEE", new java.util.Date(time)).toString(),
                android.text.format.DateFormat.format("EEEE", new java.util.Date(time)).toString()};
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Home goes through onBackPressed, which cancels without saving.
        if (id == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Replaces the working photo with a copy rotated by -90 degrees. sourceBitmap is not rebuilt,
     * so the backdrop keeps its earlier orientation.
     */
    private void rotateLeft() {
        if (photoBitmap != null) {
            photoBitmap = BitmapUtils.rotate(photoBitmap,-90.0F);
            cropView.setImageBitmap(photoBitmap);
        }
    }

    private void rotateRight() {
        if (photoBitmap != null) {
            photoBitmap = BitmapUtils.rotate(photoBitmap,90.0F);
            cropView.setImageBitmap(photoBitmap);
        }
    }

    /**
     * Takes any sticker out of edit mode first, so it is drawn the same way as unselected
     * stickers.
     */
    private void saveImage() {

        showProgressDialog(getString(R.string.str_save_image));
        if(selectedSticker!=null){
            selectedSticker.setInEdit(false);
        }
        runInBackground(new BackgroundTask() {
            @Override
            public void doInBackground(boolean isSuccess) {
                // The bitmap matches playerLayout's current size. Everything inside the layout is
                // drawn into it, and the file at imagePath is deleted and then written again with
                // the result.
                Bitmap resultBitmap = Bitmap.createBitmap(playerLayout.getWidth(),
                        playerLayout.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas c = new Canvas(resultBitmap);
                playerLayout.draw(c);
                SlideshowFileUtils.deletePath(imagePath);
                BitmapUtils.save(imagePath, resultBitmap);
                resultBitmap.recycle();
            }

            @Override
            public void onPostExecute() {
                //show ads interstitial
                AdsManager.getInstance().showInterstitial(EditPhotoActivity.this, () -> {
                    hideProgressDialog();
                    notifyImageSaved(imagePath);
                    finishWithResult();
                });
            }
        });
    }

    /**
     * Set selected sticker at the latest sticker added or selected sticker
     *
     * @param selectedSticker : sticker which is selected
     */
    private void setSelectedSticker(StickerView selectedSticker) {
        if (this.selectedSticker != null) {
            this.selectedSticker.setInEdit(false);
        }
        this.selectedSticker = selectedSticker;
        this.selectedSticker.setInEdit(true);
    }

    /**
     * Panels are shown and raised, never hidden here. Whichever panel was raised last sits on top.
     */
    private void showBlurPanel() {
        blurLayout.setVisibility(View.VISIBLE);
        blurLayout.bringToFront();
    }

    private void showColorPanel() {
        colorLayout.setVisibility(View.VISIBLE);
        colorLayout.bringToFront();
    }

    private void showPatternPanel() {
        patternAppBar.setVisibility(View.VISIBLE);
        patternItemAppBar.setVisibility(View.VISIBLE);
        patternAppBar.bringToFront();
    }

    private void showStickerPanel() {
        stickerAppBar.setVisibility(View.VISIBLE);
        stickerLayout.setVisibility(View.VISIBLE);
        stickerAppBar.bringToFront();
    }

    private void showTextPanel() {
        textLayout.setVisibility(View.VISIBLE);
        textLayout.bringToFront();
    }

    private void showToolsPanel() {
        toolsAppBar.setVisibility(View.VISIBLE);
        toolsAppBar.bringToFront();
    }

    private TextView blurLabel;

    private ImageView blurImage;
    private CropperView cropView;

    /**
     * Matched in onActivityResult to pick out the filter screen's reply.
     */
    public final int filterRequestCode = 245;
    private void openFilter() {
        Intent intent = new Intent(this, FilterActivityNew.class);
        //hand the current photo to the filter screen, which reads resultBitmap as its input
        app.setResultBitmap(photoBitmap);
        startActivityForResult(intent, filterRequestCode);
    }

    /**
     * Add a bitmap as a sticker on the photo
     */
    private void addBitmapSticker(Bitmap b) {
        // The caller passes a bitmap captured from the edit box. The sticker fills the container,
        // and StickerItem pairs the view with that bitmap for the listener below.
        final StickerView sticker = new StickerView(EditPhotoActivity.this,false);
        sticker.setBitmap(b);
        final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        stickerContainer.addView(sticker, layoutParams);
        final StickerItem item = new StickerItem(sticker, b);
        //set selected sticker
        setSelectedSticker(sticker);
        sticker.setOperationListener(new StickerView.OperationListener() {
            @Override
            public void onSelected(StickerView sticker) {
                // selectedSticker is non-null here, because setSelectedSticker ran before this
                // listener was set.
                selectedSticker.setInEdit(false);
                selectedSticker = sticker;
                selectedSticker.setInEdit(true);
            }
            @Override
            public void onReplaced(StickerView sticker) {
                // Removes the view that was first added for this item and puts the given view in
                // its place with the same layout params.
                stickerContainer.removeView(item.stickerView);
                stickerContainer.addView(sticker, layoutParams);
            }
            @Override
            public void onDeleted() {
                stickerContainer.removeView(item.stickerView);
            }

        });

    }

    // Close with a successful result
    private void finishWithResult() {
        // An empty intent, because the caller already knows the image path that was overwritten.
        Intent output = new Intent();
        setResult(RESULT_OK, output);
        finish();
    }

    /**
     * On tool item selected
     *
     * @param position : index of the selected tool
     */
    private void onToolSelected(int position) {

        // Leaves sticker edit mode and hides the pattern, sticker and text panels. Blur, color and
        // tools panels stay where they are underneath.
        if (selectedSticker != null) {
            selectedSticker.setInEdit(false);
        }
        //Hide pattern, sticker and text panels
        hidePatternViews();
        hideStickerViews();
        textLayout.setVisibility(View.GONE);

        // The position must be below 7, the number of EditTool constants.
        EditTool toolName = EditTool.values()[position];
        switch (toolName) {
            case FILTER:
                openFilter();
                break;
            case BLUR:
                showBlurPanel();
                break;
            case PATTERN:
                showPatternPanel();
                break;
            case COLOR:
                showColorPanel();
                break;
            case STICKER:
                showStickerPanel();
                break;
            case TEXT:
                showTextPanel();
                break;
            case TOOLS:
                showToolsPanel();
                break;
        }
    }

    private void onEditActionSelected(int position){

        if (selectedSticker != null) {
            selectedSticker.setInEdit(false);
        }

        // The position must be below 6, the number of ImageAction constants and edit tabs.
        ImageAction action = ImageAction.values()[position];
        switch (action){
            case FILL:
                fillCrop();
                break;
            case INSIDE:
                fitCropInside();
                break;
            case LEFT:
                rotateLeft();
                break;
            case RIGHT:
                rotateRight();
                break;
            case HORIZONTAL:
                flipHorizontal();
                break;
            case VERTICAL:
                flipVertical();
                break;
        }

    }

    // Handle load resource images and stickers

    /**
     * Copy a raw resource to a temp file in the app's data folder
     *
     * @param resId : Resource ID
     * @return : path destination
     */
    private String copyRawToTemp(int resId) {
        // copyRawToTemp and copyAssetToTemp both write to the same temp.png, so each call
        // overwrites the last. Callers decode the file right away. If opening the resource throws,
        // path stays "" and loadBitmap then returns null.
        Resources resources = this.getResources();
        String path = "";
        // Both streams are closed when the copy ends or fails.
        try (InputStream is = resources.openRawResource(resId)) {
            path = (getApplicationInfo().dataDir + "/" + "temp.png");
            try (OutputStream out = new FileOutputStream(path)) {
                // Copies in 1024-byte chunks, so a 2500-byte file is written as 1024, 1024 and 452
                // bytes.
                byte buf[] = new byte[1024];
                int len;
                while ((len = is.read(buf)) != -1)
                    out.write(buf, 0, len);
                out.flush();
            }
        } catch (Exception e) {
            Log.e("tag", e.getMessage());
        }
        return path;
    }

    /**
     * Copy Image Asset to Temp to decode to sticker
     *
     * @param itemName : Asset image item name
     * @return path destination
     */
    private String copyAssetToTemp(String itemName) {
        String path = "";
        // Reads assets/ecoticon/ plus the name as given, with no extension added. A group prefix
        // of "abc" and position 2 asks for "ecoticon/abc3".
        try (InputStream is = this.getAssets().open("ecoticon/" + itemName)) {

            path = (getApplicationInfo().dataDir + "/" + "temp.png");
            try (OutputStream out = new FileOutputStream(path)) {
                byte buf[] = new byte[1024];
                int len;
                while ((len = is.read(buf)) != -1)
                    out.write(buf, 0, len);
                out.flush();
            }
        } catch (Exception e) {
            Log.e("tag", e.getMessage());
        }
        return path;
    }

    /**
     * Load bitmap from file path
     *
     * @param filePath : Path bitmap
     * @return : Bitmap will be decoded
     */
    private Bitmap loadBitmap(String filePath) {
        // Decodes as ARGB_8888 and returns null if the file is missing or cannot be decoded.
        File bitmapFile = new File(filePath);
        BitmapFactory.Options opt = new BitmapFactory.Options();
        opt.inPreferredConfig = Bitmap.Config.ARGB_8888;
        return BitmapFactory.decodeFile(bitmapFile.getAbsolutePath(), opt);
    }

    private void fillCrop() {
        // Delegates to the crop view, which fills the frame with the image. The bitmap itself is
        // unchanged.
        cropView.fillImage();
    }

    private void flipHorizontal() {
        if (photoBitmap != null) {
            // Like the rotations, this replaces photoBitmap and leaves sourceBitmap unchanged.
            photoBitmap = BitmapUtils.flipHorizontal(photoBitmap);
            cropView.setImageBitmap(photoBitmap);
        }
    }

    private void flipVertical() {
        if (photoBitmap != null) {
            photoBitmap = BitmapUtils.flipVertical(photoBitmap);
            cropView.setImageBitmap(photoBitmap);
        }
    }

    /**
     * The blur source, built from photoBitmap after decoding and after each filter result. It is
     * copied before every use, so scaling and blurring never touch the kept original.
     */
    private Bitmap sourceBitmap;
    protected Bitmap copySourceBitmap() {
        if(sourceBitmap==null) return null;
        // Returns a mutable copy with the same config, or null before the source exists.
        return sourceBitmap.copy(sourceBitmap.getConfig(), true);
    }

    @Override
    public void onNavigateBack() {
        onBackPressed();
    }

    /**
     * Create Temp bitmap and apply the current blur level
     *
     * @param progress : blur progress; nothing is shown when it is 0
     */
    public void applyBlur(int progress) {
        // Blurs using the blurProgress field, not the argument. An argument of 0 stops before the
        // result is shown. onStopTrackingTouch sends 0 to resetBlur instead, so from there this
        // only runs with a positive value.
        Bitmap bitmap = BitmapUtils.scaleDown(copySourceBitmap(), 2);
        if (bitmap != null) {
            //covert bitmap blur
            Bitmap blurBitmap = BlurUtils.blur(bitmap, blurProgress, true);
            if (blurBitmap != null && !blurBitmap.isRecycled()) {
                if (progress == 0) return;
                blurImage.setImageBitmap(blurBitmap);
            }
        }
    }

    public void resetBlur() {
        // Shows an unblurred copy scaled with factor 2, used when the slider is released at 0.
        Bitmap bitmap = BitmapUtils.scaleDown(copySourceBitmap(), 2);
        if (bitmap != null) {
            blurImage.setImageBitmap(bitmap);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK reply from the filter screen is handled. The filtered photo comes from the
        // application object, and the blur source and backdrop are rebuilt from it. Any other
        // reply keeps the current photo.
        if (resultCode == RESULT_OK && requestCode == filterRequestCode) {
            photoBitmap = app.getOriginalBitmap();
            sourceBitmap = BitmapUtils.createBlurSource(photoBitmap);
            cropView.setImageBitmap(photoBitmap);
            blurImage.setImageBitmap(BlurUtils.blur(BitmapUtils.scaleDown(copySourceBitmap(), 2), blurProgress, true));
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Back always cancels with an empty intent, and nothing is saved.
        setResult(RESULT_CANCELED,new Intent());
        finish();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Updates only the label while dragging, so 30 shows "Blur: 30%". The blur itself is
        // applied on release.
        blurLabel.setText("Blur: " + progress + "%");
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

        // Stores the released value, clears any color tint and picks a reset or a blur. Nothing
        // happens until the photo has been decoded and sourceBitmap exists.
        blurProgress = seekBar.getProgress();
        if (sourceBitmap != null) {
            blurImage.setColorFilter(0);

            if (blurProgress <= 0) resetBlur();
            else applyBlur(blurProgress);
        }
    }

    /**
     * Holds a label and an icon. An instance made with the no-arg constructor is used only to
     * build the two lists. Their orders must match EditTool and ImageAction. The edit labels are
     * not displayed, because the edit tabs show icons only.
     */
    private class ToolItem {
        String label = "";
        /**
         * -1 only on the no-arg instance, which is never turned into a tab.
         */
        int iconRes = -1;

        ToolItem() {
        }

        ToolItem(String l, int res) {
            label = l;
            iconRes = res;
        }

        public int getIconRes() {
            return iconRes;
        }

        public String getLabel() {
            return label;
        }

        ArrayList<ToolItem> getToolItems() {
            ArrayList<ToolItem> toolItems = new ArrayList<>();
            toolItems.add(new ToolItem("FILTER", R.drawable.ic_filter_auto));
            toolItems.add(new ToolItem("BLUR", R.drawable.ic_invert_colors));
            toolItems.add(new ToolItem("PATTERN", R.drawable.ic_texture));
            toolItems.add(new ToolItem("COLOR", R.drawable.ic_palette));
            toolItems.add(new ToolItem("STICKER", R.drawable.ic_insert_emoticon));
            toolItems.add(new ToolItem("TEXT", R.drawable.ic_format_color));
            toolItems.add(new ToolItem("TOOLS", R.drawable.ic_tune));
            return toolItems;
        }

        ArrayList<ToolItem> getEditItems() {
            ArrayList<ToolItem> editItems = new ArrayList<>();
            editItems.add(new ToolItem("Fill", R.mipmap.ic_fullscreen_white));
            editItems.add(new ToolItem("Inside", R.mipmap.ic_fullscreen_exit_white));
            editItems.add(new ToolItem("Left", R.mipmap.ic_rotate_left_white));
            editItems.add(new ToolItem("Right", R.mipmap.ic_rotate_right_white));
            editItems.add(new ToolItem("Horizontal", R.mipmap.ic_flip_h_white));
            editItems.add(new ToolItem("Vertical", R.mipmap.ic_flip_v_white));
            return editItems;
        }
    }

    /**
     * Add asset sticker
     *
     * @param path : asset name prefix of the sticker group
     * @param position : index of the sticker in the group
     */
    public void addAssetSticker(String path, int position) {
        // Asset names count from 1 while grid positions count from 0, so position 0 loads the
        // group prefix plus "1". The sticker is scaled to the screen width, since both arguments
        // of max are screenWidth.
        final StickerView sticker = new StickerView(EditPhotoActivity.this);
        Bitmap bmSticker = loadBitmap(copyAssetToTemp(path + (position + 1)));
        int scaleSize = Math.max(ScreenUtils.screenWidth, ScreenUtils.screenWidth);
        bmSticker = BitmapUtils.scaleToSize(bmSticker, scaleSize);
        sticker.setBitmap(bmSticker);
        final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        stickerContainer.addView(sticker, layoutParams);
        // Pairs the view with its bitmap. The listener below removes item.stickerView on replace
        // or delete.
        final StickerItem item = new StickerItem(sticker, bmSticker);
        //set selected sticker
        setSelectedSticker(sticker);
        sticker.setOperationListener(new StickerView.OperationListener() {
            @Override
            public void onSelected(StickerView sticker) {
                selectedSticker.setInEdit(false);
                selectedSticker = sticker;
                selectedSticker.setInEdit(true);
            }
            @Override
            public void onReplaced(StickerView sticker) {
                stickerContainer.removeView(item.stickerView);
                stickerContainer.addView(sticker, layoutParams);
            }
            @Override
            public void onDeleted() {
                stickerContainer.removeView(item.stickerView);
            }

        });
    }

    @Override
    public void onSaveClicked() {
        // The toolbar's save action starts the background save, which finishes the screen when it
        // is done.
        saveImage();
    }
}
