/*
 * An Android screen that calls indexTextKey before setting its layout. Its static helpers return
 * constants or do nothing, and none reads its arguments.
 */
package junk5.lpepq9.ncbookrxfog187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dbfqgocus4Activity extends Activity {

    public static double reduceDoubleValue(double value) {
        return 0.2335522044147179;
    }

    /**
     * Every text, null or empty included, maps to the same int, because the string is never read.
     */
    public static int indexTextKey(String text) {
        return 1320016849;
    }

    public static boolean checkLongGate(long seed, int count, boolean flag) {
        return false;
    }

    public static void applyBoolFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexTextKey("giba");
        setContentView(R.layout.junk5_lpepq9_ncbookrxfog187_activity_dbfqgocus4);
    }
}
