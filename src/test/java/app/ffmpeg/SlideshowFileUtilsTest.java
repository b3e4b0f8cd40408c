/*
 * Runs SlideshowFileUtils under Robolectric against real files. It covers folder creation and the
 * paths the getters return, byte-for-byte copying, and a recursive delete set against clearing a
 * folder. The first test works under Robolectric's external storage, and the others build their
 * own files in a TemporaryFolder.
 */
package app.ffmpeg;

import static org.junit.Assert.*;

import android.os.Environment;

import com.BelreFen.VideoMaker.Slideshow.SlideshowConstants;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class SlideshowFileUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Makes any missing parent folders first, so a nested path such as a/b.txt can be written in
     * one call, and returns the file so it can be used inline.
     */
    private File write(File file, String text) throws Exception {
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(text);
        }
        return file;
    }

    @Test
    public void foldersAreMadeAndTheirPathsReturnedUnderExternalStorage() {
        SlideshowFileUtils.createFolders();
        // The DCIM path is read once, when the class loads, so it can be an earlier test's.
        String app = new File(SlideshowFileUtils.getExportFolderPath()).getParent();
        // The app folder is found as the export folder's parent rather than built, so the check
        // holds whichever DCIM path the class captured.
        assertTrue(app.endsWith("/" + Environment.DIRECTORY_DCIM + SlideshowConstants.APP_FOLDER));

        // Each of the six subfolders must exist on disk as a directory, not only as a returned
        // path.
        for (String name : new String[]{"/Video", "/Image", "/Temp", "/Slideshow", "/Export", "/Audio"}) {
            assertTrue(name, new File(app + name).isDirectory());
        }
        assertEquals(app + "/Audio", SlideshowFileUtils.getAudioFolderPath());
        assertEquals(app + "/Video", SlideshowFileUtils.getVideoFolderPath());
        assertEquals(app + "/Image", SlideshowFileUtils.getImageFolderPath());
        assertEquals(app + "/Slideshow", SlideshowFileUtils.getSlideshowFolderPath());
        assertEquals(app + "/Temp", SlideshowFileUtils.getTempFolderPath());
        // From Android 9 the output goes to Documents.
        String output = SlideshowFileUtils.getOutputRootPath();
        // The output root is the public Documents directory plus APP_FOLDER, and that folder is on
        // disk after the call.
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
                .getAbsolutePath() + SlideshowConstants.APP_FOLDER, output);
        assertTrue(new File(output).isDirectory());
    }

    @Test
    public void copyFileCopiesTheBytesAndAMissingInputMakesNoFile() throws Exception {
        File input = write(new File(folder.getRoot(), "in.txt"), "frame list");
        File output = new File(folder.getRoot(), "out.txt");

        // Output bytes must equal input bytes exactly.
        SlideshowFileUtils.copyFile(input.getPath(), output.getPath());
        assertArrayEquals(Files.readAllBytes(input.toPath()), Files.readAllBytes(output.toPath()));

        File none = new File(folder.getRoot(), "none.txt");
        // A missing source must not leave any output file behind, not even an empty one.
        SlideshowFileUtils.copyFile(new File(folder.getRoot(), "missing").getPath(), none.getPath());
        assertFalse(none.exists());
    }

    @Test
    public void deleteRemovesTheTreeClearKeepsTheFolderAndAnEmptyPathDoesNothing() throws Exception {
        File kept = folder.newFolder("kept");
        write(new File(kept, "a/b.txt"), "b");
        write(new File(kept, "c.txt"), "c");
        File gone = folder.newFolder("gone");
        write(new File(gone, "d/e.txt"), "e");

        // clearDirectoryPath removes nested files and folders but keeps the folder itself, while
        // deletePath removes the whole tree including its root.
        SlideshowFileUtils.clearDirectoryPath(kept.getPath());
        SlideshowFileUtils.deletePath(gone.getPath());
        // An empty path and a null path must not throw, and reaching the asserts is the check.
        SlideshowFileUtils.deletePath("");
        SlideshowFileUtils.clearDirectoryPath(null);

        assertTrue(kept.isDirectory());
        assertEquals(0, kept.list().length);
        assertFalse(gone.exists());
    }
}
