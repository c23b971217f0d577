/*
 * An Android screen whose onCreate only calls the base class and sets its layout. All three static
 * helpers return fixed constants for any seed, count, flag or text.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rkrlah12Activity extends Activity {

    public static double sampleDoubleRatio() {
        return 0.5706832705905863;
    }

    public static long mixLongValue(long seed, double ratio, int count, boolean flag) {
        return 4424822217155748922L;
    }

    /**
     * This returns the same long for every input, so a null text or a large total cannot throw
     * here.
     */
    public static long hashLongLabel(String text, long seed, int count, long total) {
        return 5290426139889777350L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lme0_uetru25_activity_rkrlah12);
    }
}
