/*
 * Displays one layout after calling averageDelay and discarding its result.
 */
package junk0.vao5.cwams1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mpbpuhohq10Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // averageDelay reads neither base nor duration.
        Mpbpuhohq10Activity.averageDelay(0.307193359720773, 338453864111536436L);
        setContentView(R.layout.junk0_vao5_cwams1_activity_mpbpuhohq10);
    }

    /**
     * The two ints are not read; the label is the same for any pair.
     */
    public static String labelFor(int first, int second) {
        return "cke";
    }

    public static double averageDelay(double base, long duration) {
        return 0.5738823672350403;
    }

    /**
     * Empty body: no session state is stored or changed.
     */
    public static void trackSession(boolean active, long start, long end, String name) {
    }
}
