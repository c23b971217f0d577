/*
 * Sets one layout after calling computeDownloadRate. The download helpers return fixed longs or
 * false and ignore their flags, rates, counts and names.
 */
package junk5.wev8.olwbggxal192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qgbked21Activity extends Activity {
    public static long computeDownloadSize (boolean flag, float rate,
            boolean strict) {
        return -3445588222751523776L;
    }

    public static long computeDownloadKey (String name, float rate, int count,
            int index) {
        return 3491320957597231834L;
    }

    /**
     * Returns a constant long even though the inputs are fractional or int; nothing is multiplied
     * or divided.
     */
    public static long computeDownloadRate (double value, int count,
            float scale, double ratio) {
        return 7725558001649125784L;
    }

    /**
     * False for every input, so no download is ever reported done.
     */
    public static boolean isDownloadDone (boolean flag, float rate, long id) {
        return false;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        computeDownloadRate (0.7060738456744526, -408030034,
                0.7477318f, 0.18392623766663263);
        setContentView (R.layout
                .junk5_wev8_olwbggxal192_activity_qgbked21);
    }

}
