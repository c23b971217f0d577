/*
 * Activity that passes fixed values to the empty applyFrame and then sets its layout; the suffix,
 * alias and length helpers each return a constant without reading arguments.
 */
package junk6.sbm2.sadultn16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ixffo31Activity extends Activity {

    /**
     * Empty body; the flags, name and level have no effect.
     */
    public static void applyFrame(boolean flag, String name, boolean flag1, float level) {
    }

    public static String buildSuffix(float level, double amount, String name, int count) {
        return "etqjrqhbab";
    }

    public static String buildAlias(String name, long stamp, float level, double amount) {
        return "qhc";
    }

    /**
     * Returns the same negative int for any count, name or level.
     */
    public static int computeLength(int count, String name, float level) {
        return -1815943250;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ixffo31Activity.applyFrame(false, "ukjmhosr", true, 0.14513713f);
        setContentView(R.layout.junk6_sbm2_sadultn16_activity_ixffo31);
    }
}
