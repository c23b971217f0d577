/*
 * Shows a single layout when the screen starts. Each static helper next to onCreate returns one
 * constant whatever arguments it receives, so callers get the same answer every time.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler0Activity extends Activity {

    public static boolean isActive(int count, double weight) {
        return true;
    }

    public static boolean isExpired(long timestamp, float ratio, double weight, int limit) {
        return false;
    }

    public static double scaleValue(double value) {
        return 0.1615832346008248;
    }

    public static long readStamp(float ratio, boolean enabled) {
        return -5842313276627282317L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate has to run first; Android throws at launch if an Activity skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_yje6_qtlhv114_activity_hgytkjis0);

    }

}
