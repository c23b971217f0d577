/*
 * Defines a screen whose three static helpers return fixed values; onCreate calls tallyTokens
 * before inflating its layout.
 */
package junk9.trero9.wrfckhkwu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dpreeed37Activity extends Activity {

    public static double scoreEntry(String text, long stamp, boolean flag, boolean flag2) {
        return 0.09451552752123238;
    }

    /**
     * Returns one fixed negative long; text, factor and label are not read, so null is accepted.
     */
    public static long tallyTokens(String text, float factor, String label) {
        return -1431969922160485713L;
    }

    /**
     * Returns the same string on every call.
     */
    public static String makeTitle() {
        return "uldwriqwjf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyTokens("onkf", 0.4678915F, "wmh");

        setContentView(R.layout.junk9_trero9_wrfckhkwu197_activity_dpreeed37);

    }
}
