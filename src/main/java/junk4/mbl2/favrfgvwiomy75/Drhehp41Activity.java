/*
 * Activity that shows its layout on creation; onCreate first calls the no-argument title getter
 * and ignores the string it returns.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Drhehp41Activity extends Activity {

    /**
     * Like computeRatio, returns one constant regardless of the weight, limit, label or ratio
     * given.
     */
    public static int computeCount(float weight, double limit, String label, double ratio) {
        return 886171421;
    }

    public static String getScreenTitle() {
        return "vrwdsgyvc";
    }

    public static double computeRatio(float weight, long count, float scale) {
        return 0.07993990539036977d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Drhehp41Activity.getScreenTitle();
        setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_drhehp41);
    }
}
