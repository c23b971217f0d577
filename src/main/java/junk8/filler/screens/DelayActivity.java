/*
 * An Android screen whose static helpers return constants or do nothing; onCreate calls the delay
 * setter and then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class DelayActivity extends Activity {
    /**
     * Has an empty body, so the amount and ratio passed in are not stored anywhere.
     */
    public static void setDelay(long amount, float ratio) {}
    public static float readGravity() {
        return 0.84957564f;
    }
    public static double weighValue(double value, long amount) {
        return 0.32068325046313795;
    }
    public static float readTilt() {
        return 0.4662035f;
    }
    public static long computeExpiry(float ratio, String text) {
        return 7653681623604598230L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(8863519377081783304L, 0.64976686f);
        setContentView(R.layout.junk8_yumf6_jukfrethskl26_activity_rwhokbpsi10);
    }
}
