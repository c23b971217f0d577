/*
 * An Android screen that only shows its layout on creation; its four static helpers return
 * constants and are not called from onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ScoreActivity extends Activity {
    /**
     * Returns false for every slot, text and value.
     */
    public static boolean isValidSlot(int count, String text, double value) {
        return false;
    }
    public static double readRatio() {
        return 0.14689232111897355;
    }
    public static String formatTime(boolean flag, long amount, long otherAmount) {
        return "uqidqsasho";
    }
    public static double readScore() {
        return 0.3890916085263033;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yumf6_jukfrethskl26_activity_kbubdbxy24);
    }
}
