/*
 * An Android screen that calls resetTicker before inflating its layout.
 */
package junk6.net2.dpxhwyksecxirn171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Txtlhv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTicker();
        setContentView(R.layout.junk6_net2_dpxhwyksecxirn171_activity_txtlhv18);
    }

    /**
     * Returns at once, since there is no ticker state to reset.
     */
    public static void resetTicker() {
        return;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readIntervalInt() {
        return -308664219;
    }
}
