/*
 * Opens a screen with one fixed layout after calling unitScale; its five static helpers are empty
 * or return constants, keeping no state between calls.
 */
package junk3.rbo3.opymdfweb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Winivfbj4Activity extends Activity {

    /**
     * Returns the same double for any ratio.
     */
    public static double halfRatio(double ratio) {
        return 0.5000379248220622;
    }

    public static double unitScale(int seed) {
        return 0.032587908849895375;
    }

    /**
     * Both this and flagPending have empty bodies, so their index arguments change nothing.
     */
    public static void applyBatch(int index, long stamp, int index2) {
        // no-op
    }

    public static void flagPending(int index, boolean flag, int index2) {
        // no-op
    }

    public static float shiftLevel(double ratio, boolean flag) {
        return 0.004789889f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitScale(-1034245364);
        setContentView(R.layout.junk3_rbo3_opymdfweb19_activity_winivfbj4);
    }
}
