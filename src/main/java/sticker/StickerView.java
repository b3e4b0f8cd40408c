/*
 * Draws one bitmap through a matrix and handles touches on it. A tap on the delete circle reports
 * deletion, a tap on the picture starts a drag and reports selection, and a tap anywhere else is
 * passed on. The matrix is reset to a centred placement when the bitmap or view size changes, and
 * drags then add to it. Edit mode only changes what is drawn and whether the delete circle takes
 * touches; nothing in this view turns it on.
 */
package sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

/**
 * A picture laid over the photo. A touch on it selects it and drags it; in edit mode it has a frame
 * and a delete control at its top left corner.
 */
public class StickerView extends View {

    public interface OperationListener {
        void onSelected(StickerView sticker);

        void onReplaced(StickerView sticker);

        void onDeleted();
    }

    private final boolean scaleToView;
    private final Matrix matrix = new Matrix();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint deletePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Radius of the delete circle and of its touch area: 12 dp, so 36 pixels at density 3.
     */
    private final float deleteRadius;
    private Bitmap bitmap;
    private boolean inEdit;
    /**
     * Set only by a DOWN on the picture, so moves that began on the delete circle don't shift it.
     */
    private boolean dragging;
    private float lastX, lastY;
    private OperationListener operationListener;

    public StickerView(Context context) {
        this(context, true);
    }

    /**
     * @param scaleToView : when true the picture is shrunk to half the view's width at first,
     *                    when false it keeps its own size
     */
    public StickerView(Context context, boolean scaleToView) {
        super(context);
        this.scaleToView = scaleToView;
        deleteRadius = 12 * getResources().getDisplayMetrics().density;
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2);
        framePaint.setColor(Color.WHITE);
        deletePaint.setColor(Color.RED);
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        // Placement drops any earlier drag, and does nothing until the view has a width.
        placeBitmap();
    }

    public void setInEdit(boolean inEdit) {
        this.inEdit = inEdit;
        invalidate();
    }

    public void setOperationListener(OperationListener listener) {
        operationListener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        placeBitmap();
    }

    /**
     * Centres the picture in the view, shrunk first when scaleToView.
     */
    private void placeBitmap() {
        if (bitmap == null || getWidth() == 0) {
            return;
        }
        // Example: a 400x200 bitmap in a 600-wide view gives 600/2/400 = 0.75. A 100x100 one gives
        // 3, capped at 1, so small pictures are never enlarged.
        float scale = scaleToView
                ? Math.min(1f, getWidth() / 2f / Math.max(bitmap.getWidth(), bitmap.getHeight())) : 1f;
        matrix.setScale(scale, scale);
        // Centres by the scaled size: at 0.75 the picture is 300x150, so in a 600x600 view its top
        // left is at 150, 225.
        matrix.postTranslate((getWidth() - bitmap.getWidth() * scale) / 2,
                (getHeight() - bitmap.getHeight() * scale) / 2);
        invalidate();
    }

    private RectF getBitmapBounds() {
        // Maps the bitmap's own rectangle through the matrix, which gives where the picture lies
        // on screen now, after any drags.
        RectF bounds = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        matrix.mapRect(bounds);
        return bounds;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        canvas.drawBitmap(bitmap, matrix, null);
        if (inEdit) {
            RectF bounds = getBitmapBounds();
            canvas.drawRect(bounds, framePaint);
            // The delete control is centred on the frame's top left corner, half outside the
            // picture, with a cross of half-radius arms drawn over it in the frame paint.
            canvas.drawCircle(bounds.left, bounds.top, deleteRadius, deletePaint);
            float d = deleteRadius / 2;
            canvas.drawLine(bounds.left - d, bounds.top - d, bounds.left + d, bounds.top + d, framePaint);
            canvas.drawLine(bounds.left - d, bounds.top + d, bounds.left + d, bounds.top - d, framePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                RectF bounds = getBitmapBounds();
                // Checked before the bounds test, since half the circle lies outside the picture;
                // a delete tap returns at once, so no drag begins.
                if (inEdit && Math.hypot(x - bounds.left, y - bounds.top) <= deleteRadius) {
                    if (operationListener != null) {
                        operationListener.onDeleted();
                    }
                    return true;
                }
                if (!bounds.contains(x, y)) {
                    // Not on the picture: the touch goes to the views below.
                    return false;
                }
                dragging = true;
                if (operationListener != null) {
                    operationListener.onSelected(this);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    // Moves by the step since the previous event, since lastX and lastY are
                    // updated after every event below.
                    matrix.postTranslate(x - lastX, y - lastY);
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
        }
        lastX = x;
        lastY = y;
        return true;
    }
}
