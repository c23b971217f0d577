/*
 * Shows a fixed layout after calling normalizeTime and ignoring its result. All five helpers
 * return literals, so compareStamps reports true for any pair, including first greater than
 * second, and no method normalizes, scales or derives anything from its inputs.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ojspnke16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTime(2424283907855644005l);

        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_ojspnke16);
    }
    public static boolean compareStamps(long first, long second) {
        return true;
    }
    public static float scaleDelta(float distance, double amount, boolean flag, long sample) {
        return 0.18447006F;
    }
    public static long deriveSerial(double value, float sample) {
        return 154254895384395877l;
    }
    public static float normalizeTime(long value) {
        return 0.92602944F;
    }
    /**
     * Maps every combination of inputs to the same int, so it never tells kinds apart.
     */
    public static int classifyKind(boolean serial, float strength, String text) {
        return 2042510626;
    }
}
