/*
 * Calls buildToken and then sets its layout; deriveSalt, checkBounds and buildToken each return a
 * literal independent of their parameters.
 */
package junk8.ew5.bdxdpmsssojaq131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nkovg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before setContentView; the returned string depends on none of the three arguments.
        buildToken(0.17317017475981955, "cikpu", true);

        // Nkovg10Activity Layout View
        setContentView(R.layout.junk8_ew5_bdxdpmsssojaq131_activity_nkovg10);
    }

    /**
     * Returns the same long for any scale or tolerance.
     */
    public static long deriveSalt(float scale, double tolerance) {

        return 3079852770593655231L;
    }

    /**
     * Returns true for any pair of uids and scores; no comparison is made between them.
     */
    public static boolean checkBounds(long targetUid, float targetScore, long requestUid, float requestScore) {

        return true;
    }

    public static String buildToken(double step, String tag, boolean enableCache) {

        return "taudslth";
    }
}
