package adjust;

/**
 * Spreads each channel away from the middle grey by the contrast factor; 1 keeps it.
 */
public class ContrastAdjust extends Adjustment {

    private final float contrast;

    public ContrastAdjust(float contrast) {
        this.contrast = contrast;
    }

    @Override
    protected int adjust(int red, int green, int blue) {
        return rgb((red - 128) * contrast + 128, (green - 128) * contrast + 128,
                (blue - 128) * contrast + 128);
    }
}
