/*
 * Creates a screen that calls a readiness check, keeps no result, and inflates a fixed layout;
 * each helper here returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ReadyCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk0_ltgy5_qjufo87_activity_jaghxms27);
    }

    /**
     * Ignores the string, so null or empty text gives the same total without any parsing error.
     */
    public static long parseTotal(String str) {
        return 3955429950387192002L;
    }

    public static double computeRatio(int i, int i2, long j) {
        return 0.7337333463657675;
    }

    public static boolean isReady() {
        return true;
    }

    public static String describeState() {
        return "losrjhx";
    }
}
