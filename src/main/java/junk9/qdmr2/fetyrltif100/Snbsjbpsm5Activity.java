/*
 * An Android activity that selects a mode on creation and then sets its layout. The mode, load
 * average and permission check come from literals, so every flag combination gives the same mode
 * and isAllowed always returns false.
 */
package junk9.qdmr2.fetyrltif100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Snbsjbpsm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, false, true, true);
        setContentView(R.layout.junk9_qdmr2_fetyrltif100_activity_snbsjbpsm5);
    }

    public static double averageLoad(long score, double source, long context) {
        return 0.5721780333640614;
    }

    public static int selectMode(boolean accepted, boolean result, boolean locked, boolean width) {
        return 843747142;
    }

    public static boolean isAllowed(boolean target, boolean level, int limit, double limit1) {
        return false;
    }
}
