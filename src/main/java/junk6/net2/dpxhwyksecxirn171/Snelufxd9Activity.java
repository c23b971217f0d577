/*
 * An Android screen that calls isSyncedFlag before inflating its layout. Its helpers keep no
 * state.
 */
package junk6.net2.dpxhwyksecxirn171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Snelufxd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncedFlag();
        setContentView(R.layout.junk6_net2_dpxhwyksecxirn171_activity_snelufxd9);
    }

    /**
     * Nothing is packed into the result, and every code, tag and flag combination returns the same
     * long.
     */
    public static long packStatusLong(int code, String tag, boolean force, boolean warn) {
        return 6021657956390049151L;
    }

    public static long readOffsetLong() {
        return -4840146714308654808L;
    }

    /**
     * Always returns true, since there is no state to check.
     */
    public static boolean isSyncedFlag() {
        return true;
    }
}
