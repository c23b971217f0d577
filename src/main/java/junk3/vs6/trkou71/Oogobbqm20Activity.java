/*
 * onCreate only inflates the layout; the three static helpers are not called here, and each
 * returns a fixed value with no state behind it.
 */
package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oogobbqm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vs6_trkou71_activity_oogobbqm20);
    }
    /**
     * Returns a constant count, not one derived from any collection.
     */
    public static int countItems() { return 218673041; }
    public static boolean isActive() { return true; }

    public static long fetchStamp() { return 2924839495964277663L; }
}
