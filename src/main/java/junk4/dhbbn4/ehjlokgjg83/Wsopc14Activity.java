/*
 * Calls computeSeed with fixed values before inflating its layout. Both static helpers return
 * constants and keep no state.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wsopc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(true, (0.99572086f), (0.27294362f));
        setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_wsopc14);
    }

    public static long computeSeed(boolean scale, float level, float drift) {
        return (-2324245381627177407L);
    }

    /**
     * Returns the same int for every string, null included, since slope is never read.
     */
    public static int hashName(String slope) {
        return (2040661544);
    }
}
