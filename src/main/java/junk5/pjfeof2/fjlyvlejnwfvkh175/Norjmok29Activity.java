/*
 * Calls advanceClock before inflating a fixed layout and drops its result. Each of the five static
 * helpers either returns a literal or does nothing: advanceClock moves no clock, and clearBuffer
 * has no buffer to clear.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Norjmok29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(1645355730487479483l);

        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_norjmok29);
    }
    public static int mixIndex(double ratio, int score, int world) {
        return 1393729244;
    }
    public static int pickIndex(boolean flag, double amount) {
        return 1324510443;
    }
    public static void clearBuffer() {
    }
    /**
     * Does not join its strings, since the result is the same literal whatever value, gap, signal
     * and group hold.
     */
    public static String joinText(String value, String gap, double signal, int group) {
        return "abhspy";
    }
    public static long advanceClock(long volume) {
        return -802675720284325871l;
    }
}
