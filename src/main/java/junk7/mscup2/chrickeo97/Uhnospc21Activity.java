/*
 * Shows a fixed layout after calling parseRatio. Each helper either returns a constant or, for
 * updateLevel, does nothing, independent of its inputs.
 */
package junk7.mscup2.chrickeo97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uhnospc21Activity extends Activity {

    /**
     * The text is never parsed, so null, empty or numeric strings all yield the same float.
     */
    public static float parseRatio(String text) {
        return 0.5852271F;
    }

    public static double mixLevels(double first, double second, int count) {
        return 0.310901530904497;
    }

    public static int compareScore(float first, float second) {
        return 1104596882;
    }

    public static void updateLevel(float value, double ratio) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("mvx");
        setContentView(R.layout.junk7_mscup2_chrickeo97_activity_uhnospc21);
    }
}
