/*
 * Calls buildPrefix with a fixed int, then sets the layout; the four helpers return fixed strings,
 * a fixed boolean or a fixed int for any input.
 */
package junk1.lieco2.lewesufiavxesp90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tiawopyt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(836460257);
        setContentView(R.layout.junk1_lieco2_lewesufiavxesp90_activity_tiawopyt0);
    }

    public static String buildCaption(long j, boolean flag, long j2, String str) {
        return "kdpkqxi";
    }

    public static boolean isLocked(String str, double y) {
        return true;
    }

    /**
     * Returns the same int for any n, including zero or negative values.
     */
    public static int computeModulo(int n) {
        return 1910037397;
    }

    public static String buildPrefix(int n) {
        return "oimlrb";
    }
}
