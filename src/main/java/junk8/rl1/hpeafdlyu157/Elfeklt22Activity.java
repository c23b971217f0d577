/*
 * Shows one screen from its layout resource after a call to defaultLimit, whose result onCreate
 * ignores.
 */
package junk8.rl1.hpeafdlyu157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Elfeklt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk8_rl1_hpeafdlyu157_activity_elfeklt22);
    }

    /**
     * The limit is a fixed negative int.
     */
    public static int defaultLimit() {
        return -1855223607;
    }
}
