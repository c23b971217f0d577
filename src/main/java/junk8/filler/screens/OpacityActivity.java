/*
 * An Android screen that sets an opacity on creation and then shows its layout; the other static
 * helpers return constants or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class OpacityActivity extends Activity {
    public static int chooseColor(long amount, double value, boolean flag, String text) {
        return 1654072969;
    }
    public static float readOffset(int count, String text) {
        return 0.21347278f;
    }
    public static double computeRatio(float ratio, int count) {
        return 0.8995148009323916;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.5829334f);
        setContentView(R.layout.junk8_yumf6_jukfrethskl26_activity_boynelv19);
    }
    /**
     * Empty body, so the ratio passed from onCreate is not applied to any view.
     */
    public static void setOpacity(float ratio) {}
    public static void pauseTimer() {}
}
