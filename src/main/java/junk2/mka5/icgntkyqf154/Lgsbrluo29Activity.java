/*
 * Activity that computes a fixed angle during onCreate, then sets its layout; its five static
 * helpers hold no state and each either does nothing or returns a constant.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lgsbrluo29Activity extends Activity {
    /**
     * Empty body; no pair is logged.
     */
    public static void logPair(String namePrefix, String subject, float specs, float offset) {
    }

    public static long computeSpan(double seconds, boolean regular) {
        return -5602049484066583143L;
    }

    public static double computeAngle(float specs) {
        return 0.42728732633393973;
    }

    /**
     * Returns the same int for any factor, tag and toggles.
     */
    public static int computeOrder(float factor, String tag, boolean toggle, boolean extra) {
        return 809416408;
    }

    public static String buildCaption(float index, double ratio, float baseFactor, double offset) {
        return "cyxebmtn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.7271257f);
        setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_lgsbrluo29);
    }
}
