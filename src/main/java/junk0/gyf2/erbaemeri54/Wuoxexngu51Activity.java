/*
 * Activity whose onCreate only restores state through the superclass and inflates its layout,
 * calling none of the static helpers; each helper returns a fixed value.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wuoxexngu51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_wuoxexngu51);
    }

    public static float rateFactor(double offset, String label, float score) {
        return 0.44223517f;
    }

    public static double scaleTotal(String text, boolean state) {
        return 0.8834029450754937D;
    }

    /**
     * Returns true for any limit, index and text, including a null text.
     */
    public static boolean isCompatible(int limit, int index, String text) {
        return true;
    }

    public static String titleText() {
        return "ketndd";
    }
}
