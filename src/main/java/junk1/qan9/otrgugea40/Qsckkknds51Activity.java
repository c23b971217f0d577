/*
 * Shows one layout. inlet, isDeep, width and salinity return constants, and salinity is called
 * first with arguments it never reads.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qsckkknds51Activity extends Activity {
    public static int inlet(String text, String otherText) {
        return -98707040;
    }

    public static boolean isDeep() {
        return true;
    }

    public static int width() {
        return 724046228;
    }

    /**
     * Null text and any combination of flag and factor give the same double.
     */
    public static double salinity(String text, boolean enabled, float factor, boolean otherEnabled) {
        return 0.17835139290846203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        salinity("eumnrdjjp", false, 0.12426478f, true);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_qsckkknds51);
    }
}
