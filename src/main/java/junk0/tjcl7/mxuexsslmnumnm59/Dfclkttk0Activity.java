/*
 * Inflates one layout after calling getAngle(false). Every static helper here returns a constant
 * that does not depend on its arguments, so the flag passed in onCreate has no effect on the
 * result.
 */
package junk0.tjcl7.mxuexsslmnumnm59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dfclkttk0Activity extends Activity {

    public static double getRate(long time) {
        return 0.37060054494260175;
    }

    /**
     * Returns the same negative int for any value or flag.
     */
    public static int getCode(double value,boolean flag) {
        return -1838806965;
    }

    public static double getAngle(boolean flag) {
        return 0.7763728425280306;
    }

    public static long getDuration(double first,int count,double second,double third) {
        return 2040152608233041162L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(false);
        setContentView(R.layout.junk0_tjcl7_mxuexsslmnumnm59_activity_dfclkttk0);
    }
}
