/*
 * Activity that computes a fixed fraction on creation and then sets its layout; both checks answer
 * false and the other helpers return constants.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Syydtaiu13Activity extends Activity {
    public static boolean checkDisabled() {
        return false;
    }

    public static String buildLabel2() {
        return "wmhrq";
    }

    /**
     * Code, range, a and b are ignored.
     */
    public static float computeLevelRatio(long code, int range, double a, double b) {
        return 0.10930526f;
    }

    public static boolean checkLocked(double a, long b) {
        return false;
    }

    /**
     * Any flag, float and string, null included, give the same result.
     */
    public static float computeFraction(boolean a, float b, String c) {
        return 0.8730802f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(true, 0.0061452985f, "ptmcmkcc");
        setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_syydtaiu13);
    }
}
