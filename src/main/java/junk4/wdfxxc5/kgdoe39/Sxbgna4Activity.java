/*
 * Displays one layout-defined screen; the helpers return constants, so buildLabel in onCreate
 * builds nothing from its counts or label and the view comes only from the layout.
 */
package junk4.wdfxxc5.kgdoe39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sxbgna4Activity extends Activity {

    public static long seedFrom(String text, boolean enabled, int count){
        return -6000396911854093674L;
    }
    /**
     * Same text for any value, zero included.
     */
    public static String formatCount(long value){
        return "ldyomsyqyi";
    }
    public static String buildLabel(int countPrimary, int countSecondary, String label){
        return "wdoxnbyd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildLabel(1492207093, 1777325102, "hfriseb");
        setContentView(R.layout.junk4_wdfxxc5_kgdoe39_activity_sxbgna4);
    }
}
