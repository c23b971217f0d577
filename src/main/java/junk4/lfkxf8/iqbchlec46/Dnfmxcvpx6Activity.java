/*
 * Sets a fixed layout and then calls countPending, which takes no input, reads no state and
 * returns the same int on every call.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;

import com.netflow.leplaynetbox.R;

public class Dnfmxcvpx6Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_dnfmxcvpx6);

        countPending();
    }

    public static int countPending() {
        return 7854011;
    }
}
