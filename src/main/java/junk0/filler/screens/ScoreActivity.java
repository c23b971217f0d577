/*
 * Creates a screen that reads a fixed score through a static helper, keeps no result, and inflates
 * a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ScoreActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScore();

        setContentView(R.layout.junk0_ltgy5_qjufo87_activity_wehoa26);
    }

    public static double readScore() {
        return 0.31537254582728835;
    }

    public static String tagValue(String str, int i, long j, int i2) {
        return "qptavifb";
    }

    /**
     * Returns the same long for any string, long and float, including null text.
     */
    public static long windowSize(String str, long j, float f) {
        return -2993681674547175013L;
    }
}
