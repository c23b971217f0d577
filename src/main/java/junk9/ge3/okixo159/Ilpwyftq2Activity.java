/*
 * Sets a fixed layout first and then calls progressRatio, dropping its result. Each static helper
 * returns a constant or, for markShown, does nothing, and no argument is read.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ilpwyftq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ge3_okixo159_activity_ilpwyftq2);
        progressRatio("shsjlc", 0.5383489888603266d);
    }

    public static boolean isVisible(double x, double y) {
        return false;
    }

    public static String stepTitle(String title, double progress) {
        return "mwlhdv";
    }

    /**
     * Returns false for every step and progress, including a progress of 1 or more.
     */
    public static boolean isCompleted(int step, float progress) {
        return false;
    }

    public static void markShown(long timestamp, double progress) {
    }

    public static float progressRatio(String step, double progress) {
        return 0.80693895f;
    }
}
