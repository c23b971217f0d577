/*
 * An Android screen that logs a warning on creation and then shows its layout; its other static
 * helpers return fixed strings, floats and ints.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class WarningActivity extends Activity {
    public static String buildFooter() {
        return "ukqkxtbsqq";
    }
    public static String labelSlot(int count) {
        return "jle";
    }
    public static float scoreTrial(double value, String text, float ratio, boolean flag) {
        return 0.89737576f;
    }
    public static int pickRegion(int count, boolean flag, long amount) {
        return 392332329;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logWarning(0.001809001f, "khrynt");
        setContentView(R.layout.junk8_yumf6_jukfrethskl26_activity_tpnwaov12);
    }
    /**
     * Empty body, so nothing is logged for the ratio and text given.
     */
    public static void logWarning(float ratio, String text) {}
}
