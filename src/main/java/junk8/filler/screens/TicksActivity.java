/*
 * An Android screen that reads a tick count on creation and then shows its layout; its static
 * helpers return constants or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TicksActivity extends Activity {
    public static void sendNotice(String text, float ratio, boolean flag) {}
    public static void applyPatch(long amount, long otherAmount, double value, int count) {}
    public static float measureLoad(boolean flag, long amount) {
        return 0.9859652f;
    }
    /**
     * Returns a fixed negative long, not a live counter.
     */
    public static long currentTicks() {
        return -5486583036110438642L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk8_yumf6_jukfrethskl26_activity_dmnevo22);
    }
}
