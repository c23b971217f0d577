/*
 * An Android screen that records a tracking event on creation and then shows its layout; its other
 * static helpers return constants or have empty bodies.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TrackingActivity extends Activity {
    public static int countEdges(int count, String text, double value, boolean flag) {
        return 1029675088;
    }
    public static int pickPriority(boolean flag, float ratio, float otherRatio, boolean otherFlag) {
        return -1985926315;
    }
    public static void flagIndex(int count, double value) {}
    public static float measureRatio(double value, boolean flag, int count) {
        return 0.28886193f;
    }
    /**
     * Empty body, so the event text and values passed from onCreate are not stored or sent.
     */
    public static void trackEvent(String text, String otherText, double value, double otherValue) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("joi", "hant", 0.9360713117839246, 0.17022393070925124);
        setContentView(R.layout.junk8_yumf6_jukfrethskl26_activity_yxsqm7);
    }
}
