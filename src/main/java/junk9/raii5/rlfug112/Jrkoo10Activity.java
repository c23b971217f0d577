/*
 * Shows one layout on creation after calling isPositive, which, like computeOffset, returns a
 * constant.
 */
package junk9.raii5.rlfug112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jrkoo10Activity extends Activity {
    /**
     * Returns true for every weight, including zero, negative and NaN values.
     */
    public static boolean isPositive(float weight) {
        return true;
    }

    public static double computeOffset(boolean flag, float weight, double ratio, long stamp) {
        return 0.5430345893632244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.7162628f);
        setContentView(R.layout.junk9_raii5_rlfug112_activity_jrkoo10);
    }
}
