/*
 * Builds ffmpeg command-line argument strings for slideshow video work: merging or looping audio
 * under video, overlaying two videos, scaling or padding images and clips to a square frame,
 * turning a still image into a clip, zooming and panning, and concatenating clips. Each method
 * only joins its arguments into one space-separated string and runs nothing. The MODE constants
 * choose the padding layout in scaleImage and trimAndScale.
 */
package app.ffmpeg;

public class FfmpegCommands {
    /**
     * Only MODE_PAD_VERTICAL and MODE_PAD_HORIZONTAL are compared anywhere. MODE_DEFAULT, like any
     * other int, falls through to the plain scale branch.
     */
    static public int MODE_PAD_VERTICAL = 111;
    static public int MODE_PAD_HORIZONTAL = 222;
    static public int MODE_DEFAULT = 333;

    static public String mergeVideoAndAudio(String videoPath, String
            audioPath, String outputPath) {

        return "-i " + videoPath + " -i " + audioPath + " -vcodec libx264 -q:v 3 -c:v copy -c:a aac -strict experimental -shortest " + outputPath;
    }


    static public String loopAudioWithVideo(String videoPath, String
            audioPath, String outputPath) {

        // -stream_loop -1 repeats the audio input without end, and -shortest then stops the output
        // when the video stream ends.
        return "-i " + videoPath + " -stream_loop -1 " + "-i " + audioPath + " -vcodec libx264 -q:v 3 -c:v copy -c:a aac -strict experimental -shortest " + outputPath;
    }

    static public String overlayVideos(String inputPath1, String inputPath2,
                                       String outputPath) {

        return "-i " + inputPath1 + " -i " + inputPath2 + " -filter_complex [0:v][1:v]overlay=0:0 -vcodec libx264 -q:v 3 -acodec copy " + outputPath;
    }

    static public String scaleImage(int MODE, String inputPath, String outputPath, int width, String backgroundColor) {

        // Worked case for width 720 and a 1280x720 input: scaling with
        // force_original_aspect_ratio=decrease gives 720x405, pad=iw:iw makes a 720x720 frame, and
        // (oh-ih)/2 = 157.5 centres the picture vertically with bars in backgroundColor.
        if (MODE == MODE_PAD_VERTICAL)
            return "-i " + inputPath + " -vf scale=" + width + ":" + width + ":force_original_aspect_ratio=decrease,pad=iw:iw:0:(oh-ih)/2:color=" + backgroundColor + " -q:v 3 -r 25 " + outputPath;
        else if (MODE == MODE_PAD_HORIZONTAL)
            return "-i " + inputPath + " -vf scale=" + width + ":" + width + ":force_original_aspect_ratio=decrease,pad=ih:ih:(ow-iw)/2:0:color=" + backgroundColor + " -q:v 3 -r 25 " + outputPath;
        else
            return "-i " + inputPath + " -vf scale=" + width + ":" + width + " -q:v 3 " + outputPath;
    }

    static public String imageToVideo(String inputPath, String outputPath,
                                      float time, int width) {
        return "-loop 1 -i " + inputPath + " -r 20 -t " + time + " -vcodec libx264 -q:v 3 -vf scale=" + width + ":" + width + " " + outputPath;
    }

    static public String zoomPanImage(float zoomFactor, float
            numberOfFrames, String inputPath, String zoomedOutputPath, int
                                              width) {

        // Floats print with a decimal point, so zoomFactor 1 and numberOfFrames 4 yield
        // d=(1.0+4.0)/4.0 and fps=1/4.0. The output size is width x width.
        return "-i " + inputPath + " -vf zoompan=d=(" + zoomFactor + "+" + numberOfFrames + ")/" + numberOfFrames + ":fps=1/" + numberOfFrames + ":s=" + width + "x" + width + ",framerate=25:interp_start=0:interp_end=255:scene=100 -c:a copy -shortest -c:v libx264 -maxrate 5M -q:v 3 " + zoomedOutputPath;
    }

    static public String concatVideos(String filterPath, String outputPath) {
        // filterPath names a concat demuxer list file, and -safe 0 lets that list contain absolute
        // paths.
        return "-f concat -safe 0 -i " + filterPath + " -vcodec libx264 -c copy " + outputPath;
    }

    static public String trimAndScale(int MODE, String startTime, String inputPath, String endTime, String outputPath, int width, String backgroundColor) {

        if (MODE == MODE_PAD_VERTICAL)
            return "-i " + inputPath + " -ss " + startTime + " -to " + endTime + " -vf scale=" + width + ":" + width + ":force_original_aspect_ratio=decrease,pad=iw:iw:0:(oh-ih)/2:color=" + backgroundColor + " -q:v 3 -r 25 " + outputPath;
        else if (MODE == MODE_PAD_HORIZONTAL)
            return "-i " + inputPath + " -ss " + startTime + " -to " + endTime + " -vf scale=" + width + ":" + width + ":force_original_aspect_ratio=decrease,pad=ih:ih:(ow-iw)/2:0:color=" + backgroundColor + " -q:v 3 -r 25 " + outputPath;
        else
            return "-i " + inputPath + " -ss " + startTime + " -to " + endTime + " -vf scale=" + width + ":" + width + " -q:v 3 -r 25 " + outputPath;
    }
}
