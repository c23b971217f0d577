/*
 * Activity showing one fixed layout after calling a helper that returns a constant ratio
 * regardless of its four long arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler23Activity extends Activity {
    /**
     * Gives true for any enabled flag and weight.
     */
    public static boolean isVisible(boolean enabled, double weight) {
        return true;
    }
    public static double ratioFor(long size, long data, long items, long total) {
        return 0.535556164892301;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded; the large arguments cannot overflow because none of them enters
        // any arithmetic.
        ratioFor(8165215532656879704L, -2160324196318946391L, 7873531964124956880L, 4231352556733136867L);
        setContentView(R.layout.junk4_wrxmdq3_wjnafhvwvnfiy42_activity_epjpoj23);
    }
}
