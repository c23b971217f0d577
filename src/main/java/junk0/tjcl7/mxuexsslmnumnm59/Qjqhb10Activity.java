/*
 * Inflates one layout after calling getDeadline. The helpers return fixed values, and getDeviation
 * and getBaseRatio take no input, so no result depends on arguments or on the order of calls.
 */
package junk0.tjcl7.mxuexsslmnumnm59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qjqhb10Activity extends Activity {

    public static long getDeadline(int count,double value) {
        return -4301957633067443482L;
    }

    public static float getMargin(String first,boolean firstFlag,boolean secondFlag,String second) {
        return 0.9624991f;
    }

    /**
     * Returns false for any time, count or value.
     */
    public static boolean isRunning(long time,int count,float value) {
        return false;
    }

    public static double getDeviation() {
        return 0.32360795533883;
    }

    public static double getBaseRatio() {
        return 0.21312703325199622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(-1376972587,0.02025120002703895);
        setContentView(R.layout.junk0_tjcl7_mxuexsslmnumnm59_activity_qjqhb10);
    }
}
