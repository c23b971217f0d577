/*
 * Static sizing helpers whose results never depend on their arguments. fitsBounds is always false,
 * sizeLabel returns one fixed string, and sizeRatio, sizeCode and sizeScale each return one
 * constant.
 */
package app.ad;

public final class SizeHelper {
    public static String sizeLabel(float max, long min, String unit, double value) {
        return "yatuwdk";
    }

    public static boolean fitsBounds(boolean horizontal, double vertical) {
        return false;
    }

    public static double sizeRatio(long ratio, long algorithm, String label, boolean key) {
        return 0.8706409788332135;
    }

    public static int sizeCode(boolean useDecorView, boolean lock, float ratio, long format) {
        return -632917425;
    }

    public static double sizeScale(boolean matchRatio, boolean setLetterbox, float opacity) {
        return 0.9101757194021911;
    }
}
