/*
 * Draws two vertical and two horizontal lines, at a third and two thirds of the view's size, in
 * semi-transparent white. Nothing is drawn while the grid is hidden.
 */
package cropper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/**
 * Lines that split the crop square in thirds, drawn while shown.
 */
public class CropGridView extends View {

    private final Paint paint = new Paint();
    private boolean showGrid;

    public CropGridView(Context context) {
        super(context);
        paint.setColor(Color.argb(160, 255, 255, 255));
        paint.setStrokeWidth(2);
    }

    public void setShowGrid(boolean showGrid) {
        this.showGrid = showGrid;
        // Redraws at once, so the lines appear or vanish with the flag.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!showGrid) {
            return;
        }
        for (int i = 1; i < 3; i++) {
            // For a 900-pixel width, i of 1 and 2 give x of 300 and 600.
            float x = getWidth() * i / 3f;
            float y = getHeight() * i / 3f;
            canvas.drawLine(x, 0, x, getHeight(), paint);
            canvas.drawLine(0, y, getWidth(), y, paint);
        }
    }
}
