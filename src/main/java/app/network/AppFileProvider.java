/*
 * Subclasses FileProvider without overriding any of its behavior, so it serves files as the
 * library class does; each added static method returns a fixed value and ignores its arguments.
 */
package app.network;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static double ratio(double value, double max, float scale, int step) {
        return 0.44172904314887007;
    }

    public static long timestampFor(double value, String label, int step) {
        return -7862105357863398780L;
    }

    public static int sizeOf(float seed) {
        return -1307968971;
    }

    public static long elapsedMillis(float seed, double invert, boolean debug) {
        return -1111052867531696775L;
    }

    public static int hashPaths(String paths, String suffix) {
        return 166451915;
    }
}
