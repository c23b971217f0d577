/*
 * Defines a screen with five static helpers that return fixed values; onCreate calls stampTime and
 * then inflates its layout.
 */
package junk9.trero9.wrfckhkwu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oehpj42Activity extends Activity {

    public static float scaleMargin(float factor, String name, int count, double scale) {
        return 0.5129077F;
    }

    /**
     * Returns false for either flag and any scale.
     */
    public static boolean isStable(boolean flag, double scale) {
        return false;
    }

    public static int countMatches(String name, boolean flag, float factor, String name2) {
        return -476856484;
    }

    /**
     * Returns one fixed long and reads no clock, so repeated calls give equal stamps.
     */
    public static long stampTime(boolean flag) {
        return 7392025535806071786L;
    }

    /**
     * Returns true without comparing value against any bound.
     */
    public static boolean isInRange(double value, boolean flag, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampTime(true);

        setContentView(R.layout.junk9_trero9_wrfckhkwu197_activity_oehpj42);

    }
}
