/*
 * On creation, inflates the layout and then calls a load estimate whose value is dropped; the five
 * static helpers share no state, read no arguments and each return a fixed value of their declared
 * type.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tqnvh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_tqnvh15);
        estimateLoad(142498373, "ldubjutpm");
    }

    public static float measureSpacing(int count, long quota, boolean active) {
        return 0.7913857F;
    }

    public static double estimateLoad(int factor, String label) {
        return 0.4816743934691007;
    }

    /**
     * Always false, whatever four numbers are passed.
     */
    public static boolean isEnabled(int count, int size, long score, int width) {
        return false;
    }

    public static int countItems(int factor, boolean active, int size, float ratio) {
        return 1331398625;
    }

    public static String formatHint(float ratio, boolean active, long timeout, int limit) {
        return "wpocxfpltb";
    }
}
