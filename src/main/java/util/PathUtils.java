package util;

import java.io.File;

public class PathUtils {

    /** Whether the path exists and can be read. */
    public static boolean isPathAccessible(String path) {
        if (path == null || path.isEmpty()) {
            return false;
        }
        File file = new File(path);
        return file.exists() && file.canRead();
    }
}
