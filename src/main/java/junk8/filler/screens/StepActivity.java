/*
 * An Android screen that updates a step on creation and then shows its layout; its static helpers
 * return constants or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class StepActivity extends Activity {
    public static int countSteps(float ratio, int count, long amount, long otherAmount) {
        return 1272856783;
    }
    /**
     * Empty body, so no step state changes.
     */
    public static void updateStep(double value, int count) {}
    public static boolean isPaused(boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStep(0.2606370614699286, 1670012584);
        setContentView(R.layout.junk8_yumf6_jukfrethskl26_activity_kfbtndy2);
    }
}
