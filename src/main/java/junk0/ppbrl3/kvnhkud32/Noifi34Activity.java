/*
 * Sets the noifi34 layout, then calls scaleDelta, so the helper runs after the views are inflated.
 * All five static helpers return constants whatever their arguments and keep no state between
 * calls.
 */
package junk0.ppbrl3.kvnhkud32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Noifi34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_noifi34);
        scaleDelta((double) 0.04525075873367834);
    }


    /**
     * Returns the same negative int for any scale and flag.
     */
    public static int countSlots(double scale, boolean flag)
    {
        return (int) -1315002655;
    }

    public static double scaleDelta(double scale)
    {
        return 0.3128174300134363;
    }

    /**
     * A zero count causes no division, because the average is fixed.
     */
    public static double readAverage(long stamp, int count)
    {
        return 0.4235801212138073;
    }

    public static boolean isRoundReady(boolean flag, float ratio, int count)
    {
        return true;
    }

    /**
     * Neither stamp is read, so any pair gives "emscpemi".
     */
    public static String buildKey(long stamp, long stamp1)
    {
        return "emscpemi";
    }

}
