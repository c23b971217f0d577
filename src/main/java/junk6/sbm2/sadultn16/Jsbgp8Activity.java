/*
 * Activity that calls computeSeed with fixed values, discards the long and sets its layout;
 * isMatch returns false for any names and flags.
 */
package junk6.sbm2.sadultn16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jsbgp8Activity extends Activity {

    public static boolean isMatch(String name, boolean flag, String name1, boolean flag1) {
        return false;
    }

    /**
     * None of the three levels or the name is read.
     */
    public static long computeSeed(float level, String name, float level1, float level2) {
        return 6210737888742773197L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jsbgp8Activity.computeSeed(0.007521093f, "wwxpnkls", 0.25446045f, 0.22370106f);
        setContentView(R.layout.junk6_sbm2_sadultn16_activity_jsbgp8);
    }
}
