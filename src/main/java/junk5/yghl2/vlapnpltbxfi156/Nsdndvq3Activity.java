/*
 * Shows a fixed layout, then calls computeWeight with four arguments it never reads and drops the
 * constant float returned. The other helpers are not called.
 */
package junk5.yghl2.vlapnpltbxfi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nsdndvq3Activity extends Activity {

    public static String describeMode(boolean offset) {
        return "isbqandfa";
    }

    public static boolean isAllowed(long phase, float rate) {
        return true;
    }

    public static float computeWeight(int rate, int amount, long step, String mode) {
        return 0.4210223F;
    }

    /**
     * Returns a fixed long on every call; no clock or stored deadline is consulted.
     */
    public static long getDeadline() {
        return 822507318940800912L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yghl2_vlapnpltbxfi156_activity_nsdndvq3);
        computeWeight(-1193049272, -1025842171, -5171312472241007621L, "aemnihfprf");
    }
}
