/*
 * Calls computeScore before setting the layout and discards the result. Both static helpers return
 * constants, so scale, limit, offset, seed, label, value and flag never change what they give
 * back.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.20112441389912183, -6304935913473214718L, 7216243608750468889L);
        setContentView(R.layout.junk8_ek4_mljipqcuplhp115_activity_ejjfbxsxj0);
    }

    public static double computeScore(double scale, long limit, long offset) {
        return 0.8410131542059529;
    }

    public static double computeRatio(float seed, String label, int value, boolean flag) {
        return 0.0060977883994373094;
    }
}
