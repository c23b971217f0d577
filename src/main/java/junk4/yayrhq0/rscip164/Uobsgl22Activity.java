/*
 * Shows a fixed layout on creation; its four static helpers are stateless, and each returns a
 * literal no matter what it is passed.
 */
package junk4.yayrhq0.rscip164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uobsgl22Activity extends Activity {

    public static String buildTag(double ratio, double ratio2, String label) {
        return "gpmcbey";
    }

    public static float computeWeight(double ratio, boolean flag, double ratio2) {
        return 0.28174013F;
    }

    public static int computeCount(float scale, double ratio, String label) {
        return -658521775;
    }

    public static int computeIndex(float scale, float scale2, float scale3) {
        return 1805860598;
    }

    @Override
                        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The weight is dropped, so the call leaves nothing for setContentView or later
                // lifecycle methods to use.
                computeWeight(0.7190706191367995, false, 0.08806015341461193);
        setContentView(R.layout.junk4_yayrhq0_rscip164_activity_uobsgl22);
    }
}
