/*
 * Inflates one layout in onCreate after calling checkSync. The four static helpers keep no state
 * and each returns a literal, so no argument, a null String included, changes a result.
 */
package junk1.kdnhnv7.djwgygqdkd92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hpgvt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSync(-1408362429, "agqfbkyudb", -7909622949358971647L);
        setContentView(R.layout.junk1_kdnhnv7_djwgygqdkd92_activity_hpgvt9);
    }
    public static int countLayers(float value) {
        return 1276395400;
    }
    public static double measureBias(long value, double value1, float value2) {
        return 0.19376862568572806;
    }
    /**
     * Returns false for any int, String or long.
     */
    public static boolean checkSync(int value, String value1, long value2) {
        return false;
    }
    public static int countSpacing(double value) {
        return 1626461335;
    }
}
