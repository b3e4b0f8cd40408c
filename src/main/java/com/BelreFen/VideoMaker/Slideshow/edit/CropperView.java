/*
 * Stacks a zoomable photo view and a grid overlay, both filling this frame. fitImageInside and
 * fillImage switch the photo between fitting inside and filling the frame, and each switch resets
 * its position. The getters hand out both children.
 */
package com.BelreFen.VideoMaker.Slideshow.edit;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import cropper.CropGridView;
import cropper.CropImageView;

/**
 * The photo in its crop square, with a grid over it.
 */
public class CropperView extends FrameLayout {

    private final CropImageView mImageView;
    private final CropGridView mGridView;

    public CropperView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mImageView = new CropImageView(context);
        mGridView = new CropGridView(context);
        // Added first, so the photo lies under the grid and the grid lines are drawn over it.
        addView(mImageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(mGridView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setImageBitmap(Bitmap bitmap) {
        mImageView.setImageBitmap(bitmap);
    }

    public void fitImageInside() {
        mImageView.setFill(false);
    }

    public void fillImage() {
        mImageView.setFill(true);
    }

    public CropImageView getImageView() {
        return mImageView;
    }

    public CropGridView getGridView() {
        return mGridView;
    }
}
