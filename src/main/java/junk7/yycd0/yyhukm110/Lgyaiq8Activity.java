/*
 * Displays one layout. Its four static helpers return constants regardless of input, and onCreate
 * calls buildSummary once and discards the string.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lgyaiq8Activity extends Activity {

    public static float scaleRatio(int count, int limit) {
        return 0.35932893F;
    }

    public static boolean checkAccess(boolean enabled, String text, long stamp) {
        // Returns true for every enabled flag, text and stamp, including a null text.
        return true;
    }

    public static float measureShare(long stamp, boolean enabled) {
        return 0.5263303F;
    }

    public static String buildSummary(int count, boolean enabled, float ratio, int limit) {
        return "bhtayea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(983182527, true, 0.7541115F, 1728990164);
        setContentView(R.layout.junk7_yycd0_yyhukm110_activity_lgyaiq8);
    }
}
