/*
 * Checks the ffmpeg argument strings that scaleImage builds for each mode. The pad modes fit the
 * picture inside size by size, pad the shorter side to a square in the given colour and set 25
 * fps.
 */
package app.ffmpeg;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FfmpegCommandsTest {

    @Test
    public void scaleImagePadsVerticallyOrHorizontallyOrOnlyScales() {
        assertEquals("-i in.jpg -vf scale=720:720:force_original_aspect_ratio=decrease,"
                        + "pad=iw:iw:0:(oh-ih)/2:color=black -q:v 3 -r 25 out.jpg",
                FfmpegCommands.scaleImage(FfmpegCommands.MODE_PAD_VERTICAL, "in.jpg", "out.jpg", 720, "black"));
        assertEquals("-i in.jpg -vf scale=720:720:force_original_aspect_ratio=decrease,"
                        + "pad=ih:ih:(ow-iw)/2:0:color=white -q:v 3 -r 25 out.jpg",
                FfmpegCommands.scaleImage(FfmpegCommands.MODE_PAD_HORIZONTAL, "in.jpg", "out.jpg", 720, "white"));
        // The default mode stretches to size by size, ignores the colour and sets no frame rate.
        assertEquals("-i in.jpg -vf scale=720:720 -q:v 3 out.jpg",
                FfmpegCommands.scaleImage(FfmpegCommands.MODE_DEFAULT, "in.jpg", "out.jpg", 720, "black"));
    }
}
