/*
 * Draws the colors array as equal-width cells across the view and tracks one selected colour by
 * its value. A touch maps its x position to a cell and selects that cell's colour on every event.
 * The listener hears the colour only when the finger lifts.
 */
package com.BelreFen.VideoMaker.Slideshow.edit.color;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import listener.OnColorChangedListener;

/**
 * A line of colour cells side by side; the selected one is drawn full height, the others lower.
 * A touch picks the colour under the finger and tells the listener when the finger is lifted.
 */
public class LineColorPicker extends View {

    private final Paint paint = new Paint();
    private int[] colors = new int[0];
    private int selectedColor;
    private OnColorChangedListener listener;

    public LineColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColors(int[] colors) {
        this.colors = colors;
        invalidate();
    }

    public void setSelectedColor(int color) {
        selectedColor = color;
        invalidate();
    }

    public void setOnColorChangedListener(OnColorChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / (float) colors.length;
        for (int i = 0; i < colors.length; i++) {
            paint.setColor(colors[i]);
            // The selection is matched by colour value, so every cell holding that colour is drawn
            // full height; the others start a quarter of the height down.
            float top = colors[i] == selectedColor ? 0 : getHeight() / 4f;
            canvas.drawRect(i * cellWidth, top, (i + 1) * cellWidth, getHeight(), paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no cells or no width, the index sum below would divide by zero or read an empty
        // array, so the touch is refused.
        if (colors.length == 0 || getWidth() == 0) {
            return false;
        }
        // Example: width 300 with 6 colours and x 130 gives 130*6/300 = 2.6, so cell 2. An x past
        // the right edge gives 6 or more, which the next line clamps to 5.
        int index = (int) (event.getX() * colors.length / getWidth());
        setSelectedColor(colors[Math.max(0, Math.min(colors.length - 1, index))]);
        if (event.getActionMasked() == MotionEvent.ACTION_UP && listener != null) {
            listener.onColorChanged(selectedColor);
        }
        return true;
    }
}
