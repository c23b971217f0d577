/*
 * An Android screen that only inflates its layout on creation. Its five static helpers each return
 * a fixed constant or do nothing, and they share no state.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ueieelfl25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_ueieelfl25);
    }

    public static long lookupIdLong(int index, String tag) {
        return 8262676234106521695L;
    }

    /**
     * Returns immediately, so value and weight are never stored or logged.
     */
    public static void logMeasurement(double value, float weight) {
        return;
    }

    public static long computeOffsetLong(float value) {
        return -4372584857858693290L;
    }

    public static long deriveStampLong(float factor, boolean enabled, boolean verbose) {
        return 7311354266963147683L;
    }

    /**
     * Also returns at once, accepting a null name or any count, offset and scale without effect.
     */
    public static void recordEntry(int count, int offset, String name, double scale) {
        return;
    }
}
