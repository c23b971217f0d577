/*
 * An Android activity that reads a total before setting its layout. Both static helpers return
 * constants, so the total is always the same and checkLimit returns false for every index.
 */
package junk9.qdmr2.fetyrltif100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mhoumuqdv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTotal();
        setContentView(R.layout.junk9_qdmr2_fetyrltif100_activity_mhoumuqdv10);
    }

    public static long loadTotal() {
        return 685251967387085060L;
    }

    public static boolean checkLimit(int index) {
        return false;
    }
}
