/*
 * Shows one layout, then calls readRestoreName. The restore helpers return fixed longs and doubles
 * whatever names, counts or ratios are given.
 */
package junk5.wev8.olwbggxal192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nttdnh3Activity extends Activity {
    public static long computeRestoreStamp (long base, int count) {
        return 6414592723277183618L;
    }

    public static double computeRestoreScore (String name, boolean flag,
            double ratio) {
        return 0.38775501696103243;
    }

    /**
     * Returns a double, not a name, and the same one for every input.
     */
    public static double readRestoreName (String name, int count) {
        return 0.4222499688979846;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout
                .junk5_wev8_olwbggxal192_activity_nttdnh3);
        readRestoreName ("deobtg", 928895893);
    }

}
