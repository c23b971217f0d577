/*
 * An Android screen that runs an empty preparation step on creation and then shows its layout; its
 * other static helpers return constants or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class PrepareActivity extends Activity {
    public static float readSpeed() {
        return 0.2554471f;
    }
    public static void setThreshold(float ratio) {}
    public static void prepareData() {}
    /**
     * Returns one long constant for any inputs, so two different texts yield the same key.
     */
    public static long deriveKey(float ratio, double value, String text, String otherText) {
        return 5932625811489047251L;
    }
    public static float checkSignature(String text, String otherText, boolean flag, boolean otherFlag) {
        return 0.6640299f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk8_yumf6_jukfrethskl26_activity_mpujwje11);
    }
}
