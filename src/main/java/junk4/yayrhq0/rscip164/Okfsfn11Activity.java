/*
 * Shows a fixed layout on creation; five static helpers return literals regardless of their inputs
 * and hold no shared state.
 */
package junk4.yayrhq0.rscip164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Okfsfn11Activity extends Activity {

    public static double computeScore(float scale, double ratio, int count, boolean flag) {
        return 0.6177406925440979;
    }

    public static double computeRatio() {
        return 0.7281403279932557;
    }

    public static float computeWeight(boolean flag, float scale, String label, int count) {
        return 0.92541283F;
    }

    public static String buildLabel() {
        return "ajl";
    }

    public static long computeTotal(double ratio, boolean flag) {
        return 6018891309135114420L;
    }

    @Override
                        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yayrhq0_rscip164_activity_okfsfn11);
                // Runs after the layout is inflated; the label it returns is not stored, so
                // removing or moving this call changes no behaviour.
                buildLabel();
    }
}
