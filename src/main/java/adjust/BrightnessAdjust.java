package adjust;

/**
 * Adds the brightness, -100..100 from the slider, to each channel.
 */
public class BrightnessAdjust extends Adjustment {

    private final int brightness;

    public BrightnessAdjust(int brightness) {
        this.brightness = brightness;
    }

    @Override
    protected int adjust(int red, int green, int blue) {
        return rgb(red + brightness, green + brightness, blue + brightness);
    }
}
