/*
 * An Android screen that builds a key on creation and then shows its layout; its four static
 * helpers return constants that do not depend on their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class KeyActivity extends Activity {
    /**
     * Returns the same string for any text, count or flag, negative counts included.
     */
    public static String buildKey(String text, int count, boolean flag) {
        return "jxixjjtvf";
    }
    public static float scoreLevel(int count, double value) {
        return 0.24001795f;
    }
    public static float blendValue(float ratio, float otherRatio, float lastRatio, double value) {
        return 0.19794202f;
    }
    public static int pickMode(boolean flag, boolean otherFlag) {
        return 1631348403;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("vucgtqdqbc", -1223425993, true);
        setContentView(R.layout.junk8_yumf6_jukfrethskl26_activity_clkcma9);
    }
}
