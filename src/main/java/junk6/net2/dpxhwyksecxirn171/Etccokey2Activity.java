/*
 * An Android screen that calls measureSpanDouble with literal bounds before inflating its layout.
 * Its three static helpers return constants and keep no state.
 */
package junk6.net2.dpxhwyksecxirn171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Etccokey2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpanDouble(0.23968393f, 8206576733880367386L, true, 4782359376364253068L);
        setContentView(R.layout.junk6_net2_dpxhwyksecxirn171_activity_etccokey2);
    }

    /**
     * Returns one fixed long for any pair of names, so all inputs map to the same value.
     */
    public static long hashPairLong(String first, String last) {
        return 5425582711452049638L;
    }

    /**
     * No clamping is done, so a min greater than max, or clamp set to false, still yields the same
     * double.
     */
    public static double measureSpanDouble(float ratio, long min, boolean clamp, long max) {
        return 0.12523252732278867D;
    }

    public static double evaluateRatioDouble(String tag, float value, float target) {
        return 0.5205345093431786D;
    }
}
