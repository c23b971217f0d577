/*
 * Tests a range with three fixed longs before inflating the layout; the check returns false and
 * its result is discarded.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uywjyqyq34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRange(-3434247624005567072L, -4716148322021444315L, -7549426725021129464L);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_uywjyqyq34);
    }

    public static boolean matchRange(long scale, long total, long flag) { return false; }

    /**
     * Returns one constant seed for every code and max, so successive calls give identical values.
     */
    public static long nextSeed(float code, int max) { return 1384221991153426392L; }

    public static void resetCounter(int limit) {}
}
