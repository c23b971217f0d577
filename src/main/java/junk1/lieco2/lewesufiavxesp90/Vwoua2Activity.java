/*
 * Shows a fixed layout when the activity is created. The static helpers ignore their arguments and
 * return constants, and onCreate calls computeToken once before inflating the layout, discarding
 * its result.
 */
package junk1.lieco2.lewesufiavxesp90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vwoua2Activity extends Activity {

    public static boolean checkFlag(long id, boolean enabled, String tag) { return false; }
    public static float getScaleFactor() { return 0.6228579F; }
    public static long computeToken(long seed, double amount, int count, String label) { return -3994421402833033420L; }
    public static int computeCode(float scale, int step, String prefix) { return -190797373; }
    public static long computeTimestamp(int index) { return 5709769476673019854L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so the layout that appears does not depend on this call.
        computeToken(-5729658863086361585L, 0.3219344511866482, -488747748, "dmvibl");
        setContentView(R.layout.junk1_lieco2_lewesufiavxesp90_activity_vwoua2);
    }
}
