/*
 * Calls openHelp, then sets one layout. openHelp and showHelpTopic have empty bodies, and the
 * scoring helpers return fixed numbers whatever their inputs.
 */
package junk5.wev8.olwbggxal192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sxayfqxcs19Activity extends Activity {
    public static long computeHelpScore (boolean flag, long id, String first,
            String second) {
        return 2517275611742403666L;
    }

    public static long computeHelpWeight (float rate) {
        return 6891597015283358862L;
    }

    public static void showHelpTopic (long id) {
    }

    public static void openHelp () {
    }

    /**
     * Returns the same int for every id, flag and name, so it cannot tell topics apart.
     */
    public static int computeHelpIndex (long id, boolean flag, String name) {
        return 1892442538;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        openHelp ();
        setContentView (R.layout
                .junk5_wev8_olwbggxal192_activity_sxayfqxcs19);
    }

}
