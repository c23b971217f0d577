/*
 * Activity that inflates one layout. buildLabel returns a fixed string, isDue returns true for any
 * deadline, and mergeStamps returns a fixed negative long.
 */
package junk7.ektc1.saavvsrrbgujge30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kvovu2Activity extends Activity {

    public static String buildLabel(double threshold, boolean enable, String tag, float factor) {
        return "agifswdc";
    }

    public static boolean isDue(long deadline) {
        return true;
    }

    public static long mergeStamps(long deadline, long timeoutMs, float multiplier) {
        return -7101335935442489699L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built label is neither stored nor shown; the screen comes only from the layout
        // resource.
        buildLabel(0.9921190201420568, true, "hsfgfysav", 0.6806572F);
        setContentView(R.layout.junk7_ektc1_saavvsrrbgujge30_activity_kvovu2);
    }
}
