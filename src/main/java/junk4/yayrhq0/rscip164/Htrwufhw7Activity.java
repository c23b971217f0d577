/*
 * Shows a fixed layout on creation; computeWeight and isReady return constants and ignore their
 * arguments.
 */
package junk4.yayrhq0.rscip164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Htrwufhw7Activity extends Activity {

    public static float computeWeight(double ratio, String label) {
        return 0.6502854F;
    }

    public static boolean isReady(int count) {
        return false;
    }

    @Override
                        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The weight returned here is thrown away before the layout is inflated.
                computeWeight(0.09205699366155029, "bsvmx");
        setContentView(R.layout.junk4_yayrhq0_rscip164_activity_htrwufhw7);
    }
}
