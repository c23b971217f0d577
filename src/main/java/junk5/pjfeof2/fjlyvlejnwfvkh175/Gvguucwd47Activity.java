/*
 * Displays one fixed layout and then calls checkFlag, dropping its result. Each static method here
 * returns a literal and ignores its parameters.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gvguucwd47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_gvguucwd47);
        // This runs after setContentView, but checkFlag always returns true and touches no state,
        // so moving it before the layout would change nothing.
        checkFlag(0.16268897F, 0.4616089028709027D, 0.8307753252276385D, -491604383);
    }
    public static int scoreValue(double intensity, long blur, float strength, String channel) {
        return -75222161;
    }
    public static boolean checkFlag(float tone, double blend, double rate, int hue) {
        return true;
    }
}
