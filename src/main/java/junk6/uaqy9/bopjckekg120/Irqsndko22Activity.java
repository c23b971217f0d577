/*
 * Starts a screen that calls getThreshold before inflating its layout. The numeric helpers return
 * constants, while pruneEntries and flush do nothing.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Irqsndko22Activity extends Activity {
    public static float getThreshold() { return 0.47614294f; }
    public static float blendLevel(float factor, int count, boolean flag) { return 0.122176826f; }
    public static int resolveCount(double value, String text, int count, String otherText) { return -534522361; }
    /**
     * The count, flag and number are accepted but not used, so no entries are touched for any
     * input.
     */
    public static void pruneEntries(int count, boolean flag, long number) {}
    public static void flush() {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_irqsndko22);
    }
}
