/*
 * Activity whose onCreate only sets its layout; its four static helpers, none called here, return
 * constants without reading any argument.
 */
package junk6.sbm2.sadultn16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mvbmvqlcv1Activity extends Activity {

    public static String buildHint(float level, String name, double amount, String name1) {
        return "blsvds";
    }

    public static int computeCode(int count) {
        return -1363104724;
    }

    public static long computeTicks(double amount, long stamp, double amount1) {
        return 5258481088139305685L;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long computeSalt() {
        return -1440445896298642737L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sbm2_sadultn16_activity_mvbmvqlcv1);
    }
}
