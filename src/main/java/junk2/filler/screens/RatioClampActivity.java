/*
 * Inflates a fixed layout, then calls clampRatio; tick is empty and the other helpers return
 * constant literals, so no call order matters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class RatioClampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_uvymvu0);
        clampRatio(0.4321495801463575);
    }

    public static String tagFor(boolean flag) {
        return "fjbmig";
    }

    public static long seedFrom(long value, String text, boolean first, boolean second) {
        return -1937796364238939200L;
    }

    public static float normalize(double value) {
        return 0.92495066F;
    }

    public static void tick() {
    }

    /**
     * ratio is not read, so the 0.43 passed by onCreate and any other input yield the same value.
     */
    public static double clampRatio(double ratio) {
        return 0.03969796168708373;
    }

}
