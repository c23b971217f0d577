/*
 * Shows one screen from its layout resource after onCreate calls makeSeed and drops the long it
 * returns.
 */
package junk8.rl1.hpeafdlyu157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mhcax29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSeed(true, 0.8200446F, "ssbhj");
        setContentView(R.layout.junk8_rl1_hpeafdlyu157_activity_mhcax29);
    }

    /**
     * Returns one constant regardless of its arguments.
     */
    public static long makeSeed(boolean score, float level, String state) {
        return 2799781509571794976L;
    }
}
