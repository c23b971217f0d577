/*
 * Displays a fixed layout after one call to buildKey. The four static helpers return literals and
 * none reads its arguments; isLocked is always false.
 */
package junk7.mscup2.chrickeo97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xweyky10Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static String buildKey(int seed, float value, long stamp, long salt) {
        return "qga";
    }

    public static double weightFor(int count, String label) {
        return 0.8780028446625663;
    }

    public static int clampValue(float value, long stamp) {
        return -656569174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same string for any seed, value, stamp or salt, so varying these
        // inputs yields no different key.
        buildKey(1607964412, 0.42835176F, -2788978844271447214L, 7692146548580934640L);
        setContentView(R.layout.junk7_mscup2_chrickeo97_activity_xweyky10);
    }
}
