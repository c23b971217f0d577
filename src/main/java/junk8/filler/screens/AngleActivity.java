/*
 * An Android screen that computes a fixed angle on creation and then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class AngleActivity extends Activity {
    /**
     * Ignores all three inputs and always returns one float constant, even for NaN.
     */
    public static float computeAngle(double value, double otherValue, double lastValue) {
        return 0.53980196f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.3786148382330853, 0.27696459819769514, 0.5190208811824865);
        setContentView(R.layout.junk8_yumf6_jukfrethskl26_activity_itxjx3);
    }
}
