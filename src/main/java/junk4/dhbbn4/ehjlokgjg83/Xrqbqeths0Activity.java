/*
 * Calls getDelay with a fixed seed before inflating its layout. Both static helpers ignore their
 * arguments and keep no state.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xrqbqeths0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay((0.47888301683273915));
        setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_xrqbqeths0);
    }

    public static void dispatchTask(int threshold, boolean bias, float rate) {

    }

    /**
     * The seed has no effect on the returned long.
     */
    public static long getDelay(double seed) {
        return (4814604255498583067L);
    }
}
