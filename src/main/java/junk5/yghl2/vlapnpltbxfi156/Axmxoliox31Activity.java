/*
 * Displays a fixed layout when created, first calling a range check that returns true for every
 * input and discarding the answer.
 */
package junk5.yghl2.vlapnpltbxfi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Axmxoliox31Activity extends Activity {

    public static boolean isWithinRange(long limit, double bias) {
        return true;
    }

    /**
     * Both void helpers have empty bodies, so calling them changes nothing.
     */
    public static void updateCounter(int limit, boolean amount) {}

    public static void applyFlags(boolean scale, int flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(1123256430967562966L, 0.20258863332858024D);
        setContentView(R.layout.junk5_yghl2_vlapnpltbxfi156_activity_axmxoliox31);
    }
}
