/*
 * Defines a screen with four constant-returning static helpers; onCreate calls formatLevel and
 * then inflates the layout.
 */
package junk9.trero9.wrfckhkwu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Phvnkkld24Activity extends Activity {

    /**
     * Adds nothing to stamp, so the result is the same for any input.
     */
    public static long offsetStamp(long stamp) {
        return -7623071301248908839L;
    }

    /**
     * Returns true for any factor, zero included.
     */
    public static boolean isHigh(float factor) {
        return true;
    }

    public static float readLevel(int index) {
        return 0.87446547F;
    }

    /**
     * Returns the same string for any index, factor and stamp.
     */
    public static String formatLevel(int index, float factor, long stamp) {
        return "rbdslpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLevel(1108322684, 0.009552896F, -913524648706571130L);

        setContentView(R.layout.junk9_trero9_wrfckhkwu197_activity_phvnkkld24);

    }
}
