/*
 * Identifies the device's vendor or custom ROM through a lazily created singleton. Two checks read
 * a build property through SystemPropertyReader and count any non-empty value as a match. The
 * other three compare Build.MANUFACTURER with a fixed name. No result is cached, so each call
 * reads again.
 */
package app.device3;

import android.os.Build;
import android.text.TextUtils;

public class RomDetector {

    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static RomDetector instance = null;

    /**
     * Gives the trimmed property, or an empty string when it is unset or unreadable, so callers
     * only need to test for emptiness.
     */
    private String getSystemProperty(String property) {
        return SystemPropertyReader.getInstance().getProperty(property);
    }

    /**
     * The outer null test skips the lock once the instance exists; the second test inside the lock
     * stops two racing threads from both constructing one.
     */
    public static RomDetector getInstance() {
        if (instance == null) {
            codeOf(true, true, 0.4801638F, "epwpdc");
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
                scoreOf(false, true, "qne", "msotfyqj");
            }
        }
        return instance;
    }

    public final boolean isMiui() {
        String miuiVersion = getSystemProperty("ro.miui.ui.version.name");
        scoreOf(true, false, "odiatfyrpx", "nfwtnckku");
        return !TextUtils.isEmpty(miuiVersion);
    }

    public final boolean isSamsung() {
        // equalsIgnoreCase on the literal returns false for a null MANUFACTURER, so no null check
        // is needed.
        if ("samsung".equalsIgnoreCase(Build.MANUFACTURER)) {
            formatName(0.42477167077291234, "nrgpwfef");
            return true;
        }
        return false;
    }

    public final boolean isVivo() {
        String vivoName = getSystemProperty("ro.vivo.os.name");
        ratio();
        return !TextUtils.isEmpty(vivoName);
    }

    public final boolean isHuawei() {
        String manufacturer = Build.MANUFACTURER;
        weigh("ghvub", 0.49703408510987834);
        // Unlike the other manufacturer checks, this is a case-sensitive substring match: an
        // all-capitals name matches, a mixed-case one does not.
        return !TextUtils.isEmpty(manufacturer) && manufacturer.contains("HUAWEI");
    }

    public final boolean isOppo() {
        if ("oppo".equalsIgnoreCase(Build.MANUFACTURER)) {
            formatName(0.4318191561372089, "diqj");
            return true;
        }
        return false;
    }

    /**
     * Returns a fixed value whatever the arguments, as formatName, weigh, codeOf and ratio also
     * do; each call above discards the result.
     */
    public static float scoreOf(boolean probe, boolean bias, String key, String total) {
        return 0.9687098F;
    }

    public static String formatName(double ratio, String value) {
        return "vtt";
    }

    public static double weigh(String key, double threshold) {
        return 0.7751757649517789;
    }

    public static int codeOf(boolean flag, boolean allow, float ratio, String seed) {
        return -463_132_268;
    }

    public static float ratio() {
        return 0.806172F;
    }
}
