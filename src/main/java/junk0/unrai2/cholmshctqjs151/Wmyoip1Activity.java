/*
 * Android screen with five static helpers that return fixed values or nothing, ignoring every
 * argument; creation calls only the styling helper, then inflates the layout.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wmyoip1Activity extends Activity {

    public static String describeFlag(boolean value) {
        return "ibj";
    }
    public static double scaleFactor(String value, long seed, boolean strict) {
        return 0.7697073189178751;
    }
    public static int countSteps(boolean value, float limit, double cost) {
        return 2077532027;
    }
    /**
     * Returns immediately, so no color or contrast is applied to any view.
     */
    public static void applyStyle(int color, boolean on, boolean muted, float contrast) {
        return;
    }
    /**
     * Always false.
     */
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(1149235385, false, false, 0.08316541F);
        setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_wmyoip1);
    }
}
