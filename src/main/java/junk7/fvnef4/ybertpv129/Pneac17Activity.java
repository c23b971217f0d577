/*
 * Inflates the layout, then calls bufferSize and drops its value. The helpers return literals, and
 * clearState has an empty body, so no state is held for it to clear.
 */
package junk7.fvnef4.ybertpv129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pneac17Activity extends Activity {

    public static boolean isEnabledState() {
        return true;
    }

    public static void clearState() {
    }

    public static double thresholdValue() {
        return 0.3076650906409788;
    }

    public static int bufferSize() {
        // Returns a fixed negative int on every call.
        return -1672245804;
    }

    /**
     * Initializes state for this component.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvnef4_ybertpv129_activity_pneac17);
        bufferSize();
    }
}
