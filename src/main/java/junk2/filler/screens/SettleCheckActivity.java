/*
 * Calls isSettled before inflating a fixed layout; isSettled and elapsedTicks return constants and
 * logTrace is empty, so nothing here keeps state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SettleCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(7108358696976579118L);
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_yrgjpst49);
    }

    /**
     * Returns false for every value.
     */
    public static boolean isSettled(long value) {
        return false;
    }

    public static long elapsedTicks(float amount) {
        return 773073656809680553L;
    }

    public static void logTrace(float amount, String text, int number, boolean flag) {
    }

}
