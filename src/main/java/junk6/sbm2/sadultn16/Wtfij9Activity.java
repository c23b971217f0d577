/*
 * Starts a screen that inflates its layout first and only then calls applyPadding, whose body is
 * empty. reset is likewise empty, and generateToken returns a constant.
 */
package junk6.sbm2.sadultn16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wtfij9Activity extends Activity {
    public static void applyPadding(double value, String text, boolean flag) {}
    public static void reset() {}
    public static long generateToken(boolean flag, String text, double value, long number) { return -2577535823677940041L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sbm2_sadultn16_activity_wtfij9);
        // Placed after setContentView, so the view hierarchy already exists when this runs.
        applyPadding(0.0448340929100175, "jexvsexjws", false);
    }
}
