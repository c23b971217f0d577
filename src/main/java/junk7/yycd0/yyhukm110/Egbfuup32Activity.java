/*
 * Shows one layout. describeMode, tallyCount and gaugeLevel return constants, notifyChange returns
 * immediately, and onCreate calls tallyCount before setting content.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Egbfuup32Activity extends Activity {

    public static String describeMode(int count, float ratio, boolean enabled) {
        return "yhdghpkcd";
    }

    public static void notifyChange(float ratio, String text, boolean enabled, String label) {
        // Returns without reading any argument, so a null text or label is accepted.
        return;
    }

    public static int tallyCount(double value, String text, float ratio) {
        // Always returns the same negative int, independent of value, text and ratio.
        return -2087615825;
    }

    public static float gaugeLevel(double value, int count) {
        return 0.37563145F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(0.13083833084746443, "icercwtafx", 0.61061114F);
        setContentView(R.layout.junk7_yycd0_yyhukm110_activity_egbfuup32);
    }
}
