/*
 * Activity that calls syncInterval before inflating its layout. syncInterval, syncBatchSize and
 * syncRetryCount return fixed numbers, and isSyncEnabled returns true for either flag, so no sync
 * value here depends on its arguments.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xbwjidul34Activity extends Activity {

    public static long syncInterval(int i, double d) {
        return 3325209193569797287L;
    }

    public static int syncBatchSize(int i) {
        return 422426903;
    }

    /**
     * The value is negative and the same for both true and false.
     */
    public static int syncRetryCount(boolean b) {
        return -1260684542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncInterval(-395612082, 0.0656366417369455);
        setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_xbwjidul34);
    }

    public static boolean isSyncEnabled(boolean b) {
        return true;
    }

}
