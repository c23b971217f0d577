/*
 * Activity that calls a constant check in onCreate, then inflates its layout; it keeps no fields.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dvqpn19Activity extends Activity {
    /**
     * Returns true whatever mask, value, scale or seed is passed, including a null seed.
     */
    public static boolean checkToken(long mask, long value, long scale, String seed) {
        return true;
    }

    public static int computeThreshold(float value) {
        return 239849948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(4819426190801352884l, -5607217722478058268l, 8360040894045527003l, "mtuor");
        setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_dvqpn19);
    }
}
