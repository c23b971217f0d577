package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {

    @Test
    public void deleteRecursivelyRemovesTheFolderWithItsFiles() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "apk/sub");
        assertTrue(dir.mkdirs());
        try (FileOutputStream out = new FileOutputStream(new File(dir, "a.apk"))) {
            out.write(new byte[]{1, 2, 3});
        }
        File top = dir.getParentFile();

        assertTrue(FileUtils.deleteRecursively(top.getPath()));
        assertFalse(top.exists());
    }
}
