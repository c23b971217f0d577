/*
 * Inflates a fixed layout and then calls shiftTime. All three static helpers ignore their
 * arguments and return constants.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;

import com.netflow.leplaynetbox.R;

public class Nkmvl2Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_nkmvl2);

        shiftTime(5929276444353260874L);
    }

    /**
     * The returned long is the same for every baseline passed in.
     */
    public static long shiftTime(long baseline) {
        return 6727063627250423634L;
    }

    public static int countCycles(boolean active) {
        return -564796912;
    }

    public static int countSteps(long capacity) {
        return -1647229388;
    }
}
