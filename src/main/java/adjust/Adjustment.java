package adjust;

/**
 * One step of an image filter: changes the colour of each pixel, keeping its alpha.
 */
public abstract class Adjustment {

    public void apply(int[] pixels) {
        for (int i = 0; i < pixels.length; i++) {
            int color = pixels[i];
            pixels[i] = color & 0xff000000
                    | adjust(color >> 16 & 0xff, color >> 8 & 0xff, color & 0xff);
        }
    }

    /**
     * @return the new colour as RGB, from the channels 0..255
     */
    protected abstract int adjust(int red, int green, int blue);

    protected static int rgb(float red, float green, float blue) {
        return clamp(red) << 16 | clamp(green) << 8 | clamp(blue);
    }

    private static int clamp(float channel) {
        return Math.max(0, Math.min(255, Math.round(channel)));
    }
}
