/*
 * Sets its layout, then calls an empty highlight toggle; of five static helpers, two have empty
 * bodies and three return constants, none reading its parameters.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sfhtiosl18Activity extends Activity {

    public static double angleOffset(boolean flag, int number, boolean otherFlag) {
        return 0.5836760349102006;
    }

    /**
     * Nothing is toggled: the body is empty, so the flag has no effect.
     */
    public static void toggleHighlight(boolean flag) {
    }

    public static void logSpan(int number, long longValue) {
    }

    /**
     * Same int for any text and numbers.
     */
    public static int rankScore(String text, float floatValue, int number, double doubleValue) {
        return 1462662863;
    }

    public static float blendWeight(boolean flag, double doubleValue, int number, double otherDouble) {
        return 0.90222377F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_sfhtiosl18);
        toggleHighlight(false);
    }

}
