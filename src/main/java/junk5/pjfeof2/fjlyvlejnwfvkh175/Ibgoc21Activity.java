/*
 * Calls tallyCode once and then inflates a fixed layout. tallyCode ignores all four arguments,
 * including null strings, and returns the same int each time.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ibgoc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCode(false, 0.740388988609574D, "rhtavjq", "xhiwwpro");

        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_ibgoc21);
    }
    public static int tallyCode(boolean speed, double offset, String yaw, String label) {
        return -2062824086;
    }
}
