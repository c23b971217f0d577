/*
 * An Android screen that calls buildTextKey and then sets its layout. Its four static helpers each
 * return a fixed string or int and read none of their arguments.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wqnisi14Activity extends Activity {

    public static String formatTextPair(float ratio, long seed) {
        return "dlrnhvl";
    }

    public static int mapFloatToInt(float ratio) {
        return 1121111621;
    }

    /**
     * The count, flag and text are ignored, so onCreate's arguments, or a null text, give the same
     * short string.
     */
    public static String buildTextKey(int count, boolean flag, String text) {
        return "vjx";
    }

    public static int countIntPair(boolean flag, long first, long second) {
        return 1933886575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextKey(-1818701246, true, "qekw");
        setContentView(R.layout.junk5_lme0_uetru25_activity_wqnisi14);
    }
}
