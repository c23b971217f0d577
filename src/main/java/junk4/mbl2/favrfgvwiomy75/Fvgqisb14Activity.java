/*
 * Activity that sets its layout on creation, first calling a footer getter and discarding the
 * string; its three static helpers return constants and ignore their inputs.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fvgqisb14Activity extends Activity {

    public static int computeSlot(int index, boolean flag, long stamp, int level) {
        return -1987601934;
    }

    public static String getFooter(long stamp, double ratio) {
        return "ryfpfka";
    }

    /**
     * Unused here; returns one double for any index, label or weight.
     */
    public static double computeScore(int index, String label, float weight) {
        return 0.513792239002067d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fvgqisb14Activity.getFooter(-520809739861540869L, 0.01993161347070882d);
        setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_fvgqisb14);
    }
}
