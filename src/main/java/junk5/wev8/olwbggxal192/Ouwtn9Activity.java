/*
 * Sets one layout after calling readSyncCode. The sync helpers return constants and ignore names,
 * limits, ids and flags.
 */
package junk5.wev8.olwbggxal192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ouwtn9Activity extends Activity {
    public static double readSyncRate () {
        return 0.8282152020217903;
    }

    public static float readSyncRatio (String name) {
        return 0.6155047f;
    }

    public static int computeSyncLimit (float limit) {
        return -267048017;
    }

    /**
     * Always true, so by this check a sync is due for any id and ratio.
     */
    public static boolean isSyncDue (long id, double ratio) {
        return true;
    }

    public static int readSyncCode (boolean flag) {
        return -1072324522;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        readSyncCode (false);
        setContentView (R.layout
                .junk5_wev8_olwbggxal192_activity_ouwtn9);
    }

}
