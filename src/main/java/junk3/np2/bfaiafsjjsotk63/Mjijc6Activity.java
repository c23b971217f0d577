/*
 * Shows one layout: onCreate first calls buildKey with a string literal and then inflates the
 * view. All five static helpers return fixed values and read none of their arguments. Their
 * results are therefore the same for any input, and they can be called in any order.
 */
package junk3.np2.bfaiafsjjsotk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mjijc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("pwrwhqfer");
        
        setContentView(R.layout.junk3_np2_bfaiafsjjsotk63_activity_mjijc6);
    }

    public static double computeAverage(float elapsed) {
        return 0.3568051018958709;
    }

    public static float computeMix(long quota, double ratio, double level, long summary) {
        return 0.2680598F;
    }

    public static String buildKey(String callback) {
        return "tnllo";
    }

    public static String formatValue(double value) {
        return "aurqnoac";
    }

    public static boolean isEligible(int code, long stamp) {
        return true;
    }
}
