/*
 * Builds a horizontal bar in code: a back icon, a title that takes the spare width, and a padded
 * action text, all white on the primary colour. Taps on the icon go to the navigation listener and
 * taps on the action text go to the save listener. Either listener may be unset. The setters
 * return the view so they can be chained.
 */
package com.BelreFen.VideoMaker.Slideshow.gallerynew.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.BelreFen.VideoMaker.Slideshow.R;

/**
 * The screens' top bar: a back control, a title and an action text.
 */
public class ToolbarView extends LinearLayout {

    public interface NavigationListener {
        void onNavigateBack();
    }

    public interface SaveListener {
        void onSaveClicked();
    }

    private final TextView titleView;
    private final TextView actionView;
    private NavigationListener navigationListener;
    private SaveListener saveListener;

    public ToolbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary));

        ImageView backView = new ImageView(context);
        backView.setImageResource(R.drawable.abc_ic_ab_back_material);
        backView.setColorFilter(Color.WHITE);
        backView.setScaleType(ImageView.ScaleType.CENTER);
        // The listener is read at tap time, so one set after construction still gets taps; with
        // none set, the tap does nothing.
        backView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (navigationListener != null) {
                    navigationListener.onNavigateBack();
                }
            }
        });
        addView(backView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(18);
        // Zero width with weight 1 lets the title take all the space left by the icon and action
        // text, which pushes the action to the right edge.
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        actionView = new TextView(context);
        actionView.setTextColor(Color.WHITE);
        actionView.setTextSize(16);
        actionView.setGravity(Gravity.CENTER);
        // 24 raw pixels on each side, not scaled by screen density.
        actionView.setPadding(24, 0, 24, 0);
        actionView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (saveListener != null) {
                    saveListener.onSaveClicked();
                }
            }
        });
        addView(actionView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public ToolbarView setNavigationListener(NavigationListener listener) {
        navigationListener = listener;
        return this;
    }

    public ToolbarView setSaveListener(SaveListener listener) {
        saveListener = listener;
        return this;
    }

    public void setTitleText(String title) {
        titleView.setText(title);
    }

    public void setActionText(String text) {
        actionView.setText(text);
    }
}
