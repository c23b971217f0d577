/*
 * Shows one layout; onCreate reads a default volume before setting it. The five static helpers
 * hold no preference data: each returns a constant and ignores its parameters, so rank, enabled
 * state, stamp and scale never reflect input.
 */
package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jcbtorryp41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate and before setContentView.
        defaultVolume();

        setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_jcbtorryp41);

    }



    public static int prefRank(long rank, String prefTitle, int count) {
        return 750107027;
    }

    /**
     * Returns false for every combination of flags and counts.
     */
    public static boolean isPrefEnabled(boolean clampEnd, boolean useExceptions, boolean finishOnShareOkFinish, int queryViolation) {
        return false;
    }

    public static double defaultVolume() {
        return 0.6711901993063999;
    }

    public static long prefStamp(boolean isSeen) {
        return -195787765890955724L;
    }

    /**
     * Returns one fixed double, whatever value is passed.
     */
    public static double prefScale(double prefValDouble) {
        return 0.11813168288416864;
    }

}
