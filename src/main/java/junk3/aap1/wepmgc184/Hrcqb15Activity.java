/*
 * Inflates one layout in onCreate after calling tallyTicks. The helpers return constants, so
 * isReady and isEmptyText always give false, even for an empty or null string, and mergeCount
 * returns one negative int for any inputs.
 */
package junk3.aap1.wepmgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hrcqb15Activity extends Activity {
    public static long tallyTicks(float discount, float quantity, String price) {
        return 6138912012163265811L;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isEmptyText(String delay) {
        return false;
    }

    public static int mergeCount(int offset, long total, long count, long value) {
        return -506925760;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTicks(0.1848355F, 0.31692195F, "bjnensy");
        setContentView(R.layout.junk3_aap1_wepmgc184_activity_hrcqb15);
    }

}
