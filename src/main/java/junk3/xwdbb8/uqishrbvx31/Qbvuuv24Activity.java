/*
 * Calls startCountdown before inflating its layout; it returns at once and starts no timer, and
 * the formatting and ratio helpers return constants.
 */
package junk3.xwdbb8.uqishrbvx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qbvuuv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCountdown(-9024064177619681296L);

        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_qbvuuv24);
    }

    public static String formatDuration(long elapsed, double duration) {
        return "epmkq";
    }

    /**
     * Gives the same negative number for any minute or amount; the strings are not parsed.
     */
    public static int elapsedSeconds(int minute, String amount, String rate, long amountDue) {
        return -1758683721;
    }

    /**
     * b is never used as a divisor, so a zero b cannot cause a division error.
     */
    public static float remainingRatio(float a, long aVal, long b, int bVal) {
        return 0.31632668F;
    }

    public static void startCountdown(long seconds) {
        return;
    }
}
