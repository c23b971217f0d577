/*
 * Displays a fixed layout on creation; the five static helpers use no state and return literals,
 * three of them with no parameters at all.
 */
package junk4.yayrhq0.rscip164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wakmoqkx1Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static double computeRatio() {
        return 0.5457408534103471;
    }

    public static double computeScore() {
        return 0.09179278153989257;
    }

    public static int computeCount(double ratio, String label, double ratio2, String label2) {
        return -1846546029;
    }

    public static float computeWeight(boolean flag) {
        return 0.9939106F;
    }

    @Override
                        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // isReady returns true, and its result is not checked before setContentView.
                isReady();
        setContentView(R.layout.junk4_yayrhq0_rscip164_activity_wakmoqkx1);
    }
}
