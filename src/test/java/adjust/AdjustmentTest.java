/*
 * Chains brightness, contrast and saturation adjustments on one pixel, checking that channels
 * clamp to 0..255 and the 0x80 alpha survives each step.
 */
package adjust;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdjustmentTest {

    @Test
    public void channelsStayWithin0And255AndAlphaIsKept() {
        int[] pixels = {0x80fa0a80};

        new BrightnessAdjust(100).apply(pixels);
        // Red 250 + 100 clamps to 255, while green 10 and blue 128 rise to 110 and 228.
        assertEquals(0x80ff6ee4, pixels[0]);
        new ContrastAdjust(3f).apply(pixels);
        assertEquals(0x80ff4aff, pixels[0]);
        new BrightnessAdjust(-100).apply(pixels);
        assertEquals(0x809b009b, pixels[0]);
        // Saturation 0 leaves the pixel's grey: 0.299 * 155 + 0.114 * 155 = 64
        new SaturationAdjust(0f).apply(pixels);
        assertEquals(0x80404040, pixels[0]);
    }
}
