/*
 * Three sliders whose raw progress is turned into brightness, contrast and saturation values and
 * passed to one listener, along with the start and end of each drag. onCreateView sets the ranges
 * and the neutral starting positions, and resetSliders puts the bars back there. Events are
 * dropped while no listener is set.
 */
package com.BelreFen.VideoMaker.Slideshow.filter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.BelreFen.VideoMaker.Slideshow.R;

public class EditImageFragment extends Fragment implements SeekBar.OnSeekBarChangeListener {

    public interface EditListener {
        void onBrightnessChanged(int brightness);
        void onContrastChanged(float contrast);
        void onSaturationChanged(float saturation);
        void onTrackingStarted();
        void onTrackingStopped();
    }

    SeekBar brightnessBar, contrastBar, saturationBar;
    private EditListener listener;

    /**
     * Needs the bars that onCreateView finds. These are the neutral positions: 100 gives
     * brightness 0, 0 gives contrast 1.0, and 10 gives saturation 1.0.
     */
    public void resetSliders() {
        brightnessBar.setProgress(100); // 0
        contrastBar.setProgress(0);     // 1.0
        saturationBar.setProgress(10);  // 1.0
    }

    public void setListener(EditListener listener) {
        this.listener = listener;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (listener != null) {
            if (seekBar.getId() == R.id.seekbar_brightness) {
                // Centres the 0..200 range on zero, so progress 150 gives 50 and progress 0 gives
                // -100.
                listener.onBrightnessChanged(progress - 100);
            }
            if (seekBar.getId() == R.id.seekbar_contrast) {
                // Offset by 10 so the lowest position is 1.0: progress 0 gives 1.0 and progress 20
                // gives 3.0.
                listener.onContrastChanged((progress + 10) * 0.1f);
            }
            if (seekBar.getId() == R.id.seekbar_saturation) {
                // The range 0..30 maps to 0.0..3.0, so progress 5 gives 0.5.
                listener.onSaturationChanged(progress * 0.1f);
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        if (listener != null) {
            listener.onTrackingStarted();
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (listener != null) {
            listener.onTrackingStopped();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_edit_image, container, false);
        brightnessBar = view.findViewById(R.id.seekbar_brightness);
        contrastBar = view.findViewById(R.id.seekbar_contrast);
        saturationBar = view.findViewById(R.id.seekbar_saturation);
        brightnessBar.setMax(200);
        brightnessBar.setProgress(100);
        contrastBar.setMax(20);
        contrastBar.setProgress(0);
        saturationBar.setMax(30);
        saturationBar.setProgress(10);
        // Listeners are attached only after the starting positions are set, so those setProgress
        // calls send no events.
        brightnessBar.setOnSeekBarChangeListener(this);
        contrastBar.setOnSeekBarChangeListener(this);
        saturationBar.setOnSeekBarChangeListener(this);
        return view;
    }
}
