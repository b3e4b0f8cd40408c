/*
 * Receives the colour a picker settled on, as its int value.
 */
package listener;

public interface OnColorChangedListener {
    void onColorChanged(int c);
}
