/*
 * Manages the slideshow's working folders on shared external storage and copies or deletes files
 * in them. Folder paths are built by plain string concatenation of the public DCIM directory,
 * APP_FOLDER and one folder constant, with no separator added between the parts. Each getter
 * creates its folder if it is missing and returns the path whether or not creation succeeded. The
 * copy methods stream bytes through copyStream and report success as a boolean. The delete and
 * clear methods walk a tree depth first and ignore individual failures.
 */
package app.ffmpeg;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import com.BelreFen.VideoMaker.Slideshow.SlideshowConstants;

public class SlideshowFileUtils {

    static public final String APP_FOLDER = SlideshowConstants.APP_FOLDER;
    static public final String VIDEO_FOLDER = SlideshowConstants.VIDEO_FOLDER;
    static public final String IMAGE_FOLDER = SlideshowConstants.IMAGE_FOLDER;
    static public final String AUDIO_FOLDER = SlideshowConstants.AUDIO_FOLDER;
    static public final String TEMP_FOLDER = SlideshowConstants.TEMP_FOLDER;
    static public final String EXPORT_FOLDER = SlideshowConstants.EXPORT_FOLDER;
    static public final String SLIDESHOW_FOLDER =
            SlideshowConstants.SLIDESHOW_FOLDER;

    /**
     * Resolved once when the class loads, so the folder getters do not pick up later changes to
     * the external storage location.
     */
    private static final String DCIM_PATH = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath();

    private static void copyStream(InputStream input, OutputStream output) throws
            IOException {
        // Copies in 1024-byte chunks until read returns -1. Neither stream is closed or flushed
        // here; that is left to the callers.
        byte[] buffer = new byte[1024];
        int length;

        while ((length = input.read(buffer)) != -1) {
            output.write(buffer, 0, length);
        }


    }

    /**
     * Returns whether the whole file was copied.
     */
    public static boolean copyFile(String inputPath, String outputPath) {


        // Any exception, including a missing input or an unwritable output, is logged and turns
        // into false. A partially written output file is left in place.
        try (InputStream in = new FileInputStream(inputPath);
             OutputStream out = new FileOutputStream(outputPath)) {

            // Transfer bytes from in to out
            copyStream(in, out);
            out.flush();
            return true;
        } catch (Exception e) {
            Log.e("tag", e.getMessage());
        }
        return false;
    }

    /**
     * Returns whether the whole asset was copied.
     */
    public static boolean copyAsset(Context context, String assetsFilePath, String outputFilePath) {


        AssetManager am = context.getAssets();
        // Both streams are closed when the copy ends or fails.
        try (// Open the asset file and create an input stream.
             InputStream is = am.open(assetsFilePath);

             // Create an output stream to write to the output file.
             OutputStream os = new FileOutputStream(outputFilePath)) {

            // Copy the contents of the input stream to the output stream.
            copyStream(is, os);

            os.flush();
            return true;
        } catch (IOException e) {
            Log.e("tag", "Failed to copy asset file: " + outputFilePath, e);
        }
        return false;
    }


    public static void createFolders() {

        // mkdirs also creates DCIM_PATH + APP_FOLDER if it is absent. The mkdir calls in the
        // getters below fail when that parent is missing, so calling this first lets those getters
        // succeed.
        String[] folders = new String[]{VIDEO_FOLDER, IMAGE_FOLDER,
                TEMP_FOLDER, SLIDESHOW_FOLDER,
                EXPORT_FOLDER, AUDIO_FOLDER};
        for (String path : folders) {
            File folder = new File(DCIM_PATH + APP_FOLDER + path);
            if (!folder.exists()) {
                folder.mkdirs();
            }
        }
    }

    public static void deleteRecursively(File file) {
        // Unwritable or missing files are skipped without error. If any child is skipped, its
        // directory stays non-empty and the final delete on that directory fails silently.
        if (file != null && file.canWrite() && file.exists()) {
            // Children are deleted first because File.delete cannot remove a directory that still
            // has entries.
            if (file.isDirectory()) {
                File[] files = file.listFiles();
                if (files != null) {
                    for (File child : files) {
                        deleteRecursively(child);
                    }
                }
            }
            file.delete();
        }
    }

    public static void deletePath(String path) {
        // Null or empty paths are ignored, so new File is never given an empty name.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        File file = new File(path);
        deleteRecursively(file);
    }

    public static void clearDirectory(File file) {
        // Runs the same walk as deleteRecursively but over the children only, so the directory
        // itself remains. A plain file passed in is left untouched.
        if (file != null && file.canWrite() && file.exists() && file.isDirectory()) {
            File[] files = file.listFiles();
            if (files != null) {
                for (File child : files) {
                    deleteRecursively(child);
                }
            }
        }
    }

    public static void clearDirectoryPath(String path) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        File file = new File(path);
        clearDirectory(file);
    }

    public static String getOutputRootPath() {
        // From Android 9 (API 28) the root lives under the public Documents directory, and earlier
        // under DCIM. Every other getter here always uses DCIM_PATH.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + APP_FOLDER);
            // mkdir creates only the last path element, so this relies on the public directory
            // already existing.
            if (!folder.exists())
                folder.mkdir();
            return (Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + APP_FOLDER);
        } else {
            File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath() + APP_FOLDER);
            if (!folder.exists())
                folder.mkdir();
            return (Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath() + APP_FOLDER);
        }

    }

    public static String getExportFolderPath() {
        File folder = new File(DCIM_PATH + APP_FOLDER + EXPORT_FOLDER);
        if (!folder.exists())
            folder.mkdir();
        return (DCIM_PATH + APP_FOLDER + EXPORT_FOLDER);
    }

    public static String getAudioFolderPath() {
        File folder = new File(DCIM_PATH + APP_FOLDER + AUDIO_FOLDER);
        if (!folder.exists())
            folder.mkdir();
        return (DCIM_PATH + APP_FOLDER + AUDIO_FOLDER);
    }

    public static String getVideoFolderPath() {
        File folder = new File(DCIM_PATH + APP_FOLDER + VIDEO_FOLDER);
        if (!folder.exists())
            folder.mkdir();

        return (DCIM_PATH + APP_FOLDER + VIDEO_FOLDER);

    }

    public static String getImageFolderPath() {
        File folder = new File(DCIM_PATH + APP_FOLDER + IMAGE_FOLDER);
        if (!folder.exists())
            folder.mkdir();

        return (DCIM_PATH + APP_FOLDER + IMAGE_FOLDER);

    }

    public static String getSlideshowFolderPath() {
        File folder = new File(DCIM_PATH + APP_FOLDER + SLIDESHOW_FOLDER);
        if (!folder.exists())
            folder.mkdir();

        return (DCIM_PATH + APP_FOLDER + SLIDESHOW_FOLDER);

    }

    public static String getTempFolderPath() {
        // Follows the same create-then-return pattern as the other getters. Callers that need the
        // folder emptied can pass this path to clearDirectoryPath, which keeps the folder itself.
        File folder = new File(DCIM_PATH + APP_FOLDER + TEMP_FOLDER);
        if (!folder.exists())
            folder.mkdir();
        return (DCIM_PATH + APP_FOLDER + TEMP_FOLDER);


    }
}
