/*
 * Keeps one matrix as the photo's transform and rebuilds it from scratch when the bitmap, the fill
 * mode or the view size changes. Touches then change it in place: the scale detector zooms about
 * the fingers' focus, and a one-finger move shifts the photo by the distance since the previous
 * event. The gesture callback hears when a touch starts and when it ends or is cancelled.
 */
package cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * Shows the photo so that it fills its square or fits inside it; one finger moves the photo and
 * two fingers zoom it.
 */
public class CropImageView extends ImageView {

    public interface GestureCallback {
        void onGestureStarted();

        void onGestureCompleted();
    }

    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private GestureCallback gestureCallback;
    private boolean fill;
    /**
     * Position of the previous event, updated after every event so each move is measured from the
     * last one.
     */
    private float lastX, lastY;

    public CropImageView(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context,
                new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector detector) {
                        float factor = detector.getScaleFactor();
                        matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                        setImageMatrix(matrix);
                        return true;
                    }
                });
    }

    public void setGestureCallback(GestureCallback callback) {
        gestureCallback = callback;
    }

    /**
     * Fills the square with the photo when true, fits the whole photo inside it when false.
     */
    public void setFill(boolean fill) {
        this.fill = fill;
        resetMatrix();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        resetMatrix();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The view only has a size from now on; before this, resetMatrix returns early, so this
        // call does the first real placement.
        resetMatrix();
    }

    private void resetMatrix() {
        Drawable drawable = getDrawable();
        if (drawable == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        int dw = drawable.getIntrinsicWidth();
        int dh = drawable.getIntrinsicHeight();
        float scaleX = getWidth() / (float) dw;
        float scaleY = getHeight() / (float) dh;
        // Example: a 2000x1000 photo in a 500x500 view gives scaleX 0.25 and scaleY 0.5. Fill
        // takes 0.5, so the photo is 1000x500 and covers the square with its sides cut off. Fit
        // takes 0.25, so it is 500x250 with empty bands above and below.
        float scale = fill ? Math.max(scaleX, scaleY) : Math.min(scaleX, scaleY);
        matrix.setScale(scale, scale);
        // Centres the scaled photo: in the fill example the offset is (500-1000)/2 = -250 on x and
        // 0 on y.
        matrix.postTranslate((getWidth() - dw * scale) / 2, (getHeight() - dh * scale) / 2);
        setImageMatrix(matrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (gestureCallback != null) {
                    gestureCallback.onGestureStarted();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() == 1) {
                    matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    setImageMatrix(matrix);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (gestureCallback != null) {
                    gestureCallback.onGestureCompleted();
                }
                break;
        }
        // Recorded for every event, DOWN included, so the first move is measured from where the
        // finger landed.
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }
}
