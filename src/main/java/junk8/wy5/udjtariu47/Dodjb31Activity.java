/*
 * Calls computeScale before inflating its layout and discards the float. The helpers keep no
 * state, and their results don't depend on their arguments.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dodjb31Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1756932774073076297L);
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_dodjb31);
    }

    public static int computeCount(float eventDays) {
        return -725335788;
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void reset() {
    }

    public static float computeScale(long eventDate) {
        return 0.4829424f;
    }
}
