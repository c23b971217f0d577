/*
 * Activity whose onCreate only restores state through super and inflates its layout; its three
 * static helpers are not called there and return constants.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mvtfrxxjv5Activity extends Activity {

    /**
     * Returns false for any index, name and stamp, a null name included.
     */
    public static boolean isCached(int index, String name, long stamp) {
        return false;
    }

    public static int computeLoad(double ratio, float weight, float scale, long stamp) {
        return -163018971;
    }

    public static long computeWait(boolean flag, double start, double end, boolean active) {
        return -8194984148652039L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_mvtfrxxjv5);
    }
}
