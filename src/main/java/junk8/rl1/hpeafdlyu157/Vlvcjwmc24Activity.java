/*
 * Shows one screen from its layout resource once onCreate has called clipValue and ignored its
 * result. The five helpers keep no state: three return constants and two have empty bodies.
 */
package junk8.rl1.hpeafdlyu157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vlvcjwmc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clipValue(0.4571630662131463);
        setContentView(R.layout.junk8_rl1_hpeafdlyu157_activity_vlvcjwmc24);
    }

    public static boolean isValidId(long size) {
        return true;
    }

    public static void logMessage(String key) {
    }

    /**
     * No clipping occurs: any amount yields one constant.
     */
    public static double clipValue(double amount) {
        return 0.2470749267808412;
    }

    public static int sumPairs(int direction, double level) {
        return 377183571;
    }

    public static void pauseTask() {
    }
}
