/*
 * Shows a fixed layout on creation; reset is empty and computeTotal returns one long for any
 * arguments.
 */
package junk4.yayrhq0.rscip164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wiuyjmch9Activity extends Activity {

    public static void reset() {
    }

    public static long computeTotal(String label, boolean flag, float scale, boolean flag2) {
        return 2527800464530514646L;
    }

    @Override
                        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The total is discarded before the layout is inflated.
                computeTotal("rvvvvxf", true, 0.9176797F, false);
        setContentView(R.layout.junk4_yayrhq0_rscip164_activity_wiuyjmch9);
    }
}
