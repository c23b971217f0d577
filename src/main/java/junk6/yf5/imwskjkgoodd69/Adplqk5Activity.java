/*
 * Shows one screen. onCreate runs the empty static prepareState hook and then inflates this
 * activity's layout. The other static helpers each return a fixed value or do nothing, whatever
 * their arguments are, and they share no state.
 */
package junk6.yf5.imwskjkgoodd69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Adplqk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout exists. That is harmless, because prepareState has an empty
        // body and touches no views.
        prepareState();
        setContentView(R.layout.junk6_yf5_imwskjkgoodd69_activity_adplqk5);
    }

    public static float computeRatio(boolean any) {
        return 0.7931581f;
    }

    public static float computeScale(String label, boolean done) {
        float total = 0.7663755f;
        return total;
    }

    public static float computeWeight(String tag, double range, boolean left, boolean done) {
        return 0.92025745f;
    }

    public static void prepareState() {
    }

    public static void runTimedStep(double step, float ratio, boolean done, int delta) {
    }

}
