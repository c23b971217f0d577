/*
 * An Android screen whose onCreate only calls the base class and sets its layout. Its static
 * helpers return fixed values or, for noteDoublePair, do nothing.
 */
package junk5.lpepq9.ncbookrxfog187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Panmn1Activity extends Activity {

    public static int sampleIntTally() {
        return 709831752;
    }

    public static boolean testLongRange(long first, int count, long second, long third) {
        return false;
    }

    /**
     * Both doubles are accepted and dropped; the body is empty, so no pair is recorded.
     */
    public static void noteDoublePair(double first, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lpepq9_ncbookrxfog187_activity_panmn1);
    }
}
