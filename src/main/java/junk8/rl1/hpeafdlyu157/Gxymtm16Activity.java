/*
 * Shows one screen from its layout resource after calling applyTuning. That method's body is
 * empty, so the call changes nothing before inflation.
 */
package junk8.rl1.hpeafdlyu157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gxymtm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTuning(true, 0.5101693F, true, 1719080059);
        setContentView(R.layout.junk8_rl1_hpeafdlyu157_activity_gxymtm16);
    }

    /**
     * Returns one fixed int whatever index, source and reason are.
     */
    public static int selectIndex(boolean index, int source, int reason) {
        return 583948613;
    }

    public static void applyTuning(boolean flag, float key, boolean enabled, int direction) {
    }
}
