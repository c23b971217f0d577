package storage;

import android.os.Environment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

public final class ConfigFile {

    /**
     * Reads a text file under the external storage root; returns "" when it is missing or
     * unreadable.
     */
    public static String read(String path) {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        if (!file.isFile()) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
        } catch (Throwable e) {
            return "";
        }
        return builder.toString().trim();
    }
}
