/*
 * Defines a screen whose five static helpers each return one fixed value; onCreate calls
 * weighIndex with a negative index and then inflates the layout.
 */
package junk9.trero9.wrfckhkwu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fxoqgcj3Activity extends Activity {

    /**
     * A negative index is accepted, since index is never read.
     */
    public static float weighIndex(int index, boolean flag) {
        return 0.5213575F;
    }

    /**
     * Returns false for any input.
     */
    public static boolean verifyToken(long stamp, String name, boolean flag, long stamp2) {
        return false;
    }

    /**
     * Returns true for any value, NaN included.
     */
    public static boolean acceptsInput(double value) {
        return true;
    }

    /**
     * Ignores factor and returns the same float.
     */
    public static float scaleFactor(float factor) {
        return 0.51015383F;
    }

    public static boolean matchPattern(String text, float factor, boolean flag, boolean flag2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighIndex(-1682142566, true);

        setContentView(R.layout.junk9_trero9_wrfckhkwu197_activity_fxoqgcj3);

    }
}
