package adjust;

/**
 * Moves each channel away from the pixel's grey by the saturation factor: 0 gives grey, 1 keeps
 * the colour.
 */
public class SaturationAdjust extends Adjustment {

    private final float saturation;

    public SaturationAdjust(float saturation) {
        this.saturation = saturation;
    }

    @Override
    protected int adjust(int red, int green, int blue) {
        float grey = 0.299f * red + 0.587f * green + 0.114f * blue;
        return rgb(grey + (red - grey) * saturation, grey + (green - grey) * saturation,
                grey + (blue - grey) * saturation);
    }
}
