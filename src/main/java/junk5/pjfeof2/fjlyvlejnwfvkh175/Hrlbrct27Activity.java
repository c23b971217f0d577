/*
 * Shows one fixed layout after first calling countItems and dropping its return. Each of the five
 * static methods returns a constant literal, so none reads its arguments, counts anything or
 * shares state with the others.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hrlbrct27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();

        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_hrlbrct27);
    }
    public static float weightSample(boolean mode, boolean otherMode, long intensity) {
        return 0.31317592F;
    }
    public static boolean isReady(double score, float value, String channel) {
        return true;
    }
    /**
     * Takes no input and returns the same int on every call, so callers can treat it as a
     * constant.
     */
    public static int countItems() {
        return 1212948492;
    }
    public static boolean validateRange(int min, int step, boolean flag, int mix) {
        return true;
    }
    public static long shiftStamp(long threshold) {
        return -3309214382502096038l;
    }
}
