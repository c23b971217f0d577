/*
 * Inflates one layout on creation after calling describeRegion. The five static helpers keep no
 * fields, and each returns a literal or does nothing, so no argument changes any result.
 */
package junk1.hq7.rgyrnjijsqm109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rihjt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRegion(1911393982, -2124909972, 0.15475295594414673);
        setContentView(R.layout.junk1_hq7_rgyrnjijsqm109_activity_rihjt6);
    }
    public static String describeRegion(int value, int value1, double value2) {
        return "fwxrucyefc";
    }
    public static boolean checkVisible(boolean flag, double value, float value1) {
        return false;
    }
    public static float scaleFactor(long value, int value1) {
        return 0.67761344F;
    }
    public static void refreshView() {
    }
    /**
     * Returns the same negative constant whatever long or flag is passed.
     */
    public static int countRetries(long value, boolean flag) {
        return -2120964641;
    }
}
