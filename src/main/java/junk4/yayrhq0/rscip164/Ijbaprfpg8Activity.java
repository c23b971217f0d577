/*
 * Inflates a fixed layout on creation and calls none of its four static helpers, each of which
 * returns a literal regardless of its arguments.
 */
package junk4.yayrhq0.rscip164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ijbaprfpg8Activity extends Activity {

    public static long computeTotal(float scale, int count, float scale2, String label) {
        return -1976309692439270164L;
    }

    public static long computeOffset(boolean flag) {
        return 3335955573466751538L;
    }

    public static long computeSize(String label, String label2, long id, boolean flag) {
        return -8306155888491592139L;
    }

    public static double computeRatio(float scale) {
        return 0.7428799345064832;
    }

    @Override
                        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only step after super.onCreate; the layout resource must exist in R or the build
        // fails.
        setContentView(R.layout.junk4_yayrhq0_rscip164_activity_ijbaprfpg8);
    }
}
