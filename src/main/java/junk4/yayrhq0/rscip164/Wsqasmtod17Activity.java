/*
 * Inflates a fixed layout on creation; computeCount and isReady return constants and read none of
 * their parameters.
 */
package junk4.yayrhq0.rscip164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wsqasmtod17Activity extends Activity {

    public static int computeCount(double ratio, boolean flag, double ratio2) {
        return -87368319;
    }

    public static boolean isReady(float scale) {
        return false;
    }

    @Override
                        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The count is discarded, so only setContentView shapes the screen.
                computeCount(0.2502627927956709, true, 0.5959596474130692);
        setContentView(R.layout.junk4_yayrhq0_rscip164_activity_wsqasmtod17);
    }
}
