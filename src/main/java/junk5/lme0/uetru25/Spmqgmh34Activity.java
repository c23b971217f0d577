/*
 * An Android screen that sets its layout and then calls testMixedBounds. Each static helper
 * returns a fixed value or has an empty body, and none reads its parameters.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Spmqgmh34Activity extends Activity {

    public static float pickFloatLevel(boolean flag, float ratio) {
        return 0.29570377F;
    }

    public static void storeNamedIndex(String name, int index) {
    }

    public static boolean testMixedBounds(double value, float ratio, long total) {
        return false;
    }

    /**
     * This returns the same text for any pair and seed; neither string is read, so nulls are
     * accepted.
     */
    public static String joinTextPair(String first, String second, long seed) {
        return "jycnys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lme0_uetru25_activity_spmqgmh34);
        testMixedBounds(0.7669922663969151, 0.82213414F, -230666675231142835L);
    }
}
