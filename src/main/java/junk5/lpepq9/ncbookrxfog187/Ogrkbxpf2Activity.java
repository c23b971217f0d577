/*
 * An Android screen that calls sumIntFlags and then sets its layout. Its three static helpers each
 * return one fixed value regardless of the counts, flags, ratio or seed passed in.
 */
package junk5.lpepq9.ncbookrxfog187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ogrkbxpf2Activity extends Activity {

    public static long deriveLongFromSpan(int first, int second, float ratio, long seed) {
        return -3667659727971185143L;
    }

    /**
     * Nothing is added, so onCreate's negative count and positive total give the same constant as
     * any other input.
     */
    public static int sumIntFlags(int count, boolean flag, boolean other, int total) {
        return 35307098;
    }

    public static double estimateDoubleSpan(int first, int second, int third, int fourth) {
        return 0.3121787440147503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumIntFlags(-1656105433, true, false, 372881724);
        setContentView(R.layout.junk5_lpepq9_ncbookrxfog187_activity_ogrkbxpf2);
    }
}
