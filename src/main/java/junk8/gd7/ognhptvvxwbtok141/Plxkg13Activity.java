/*
 * Calls shouldRetry before setting its layout; shouldRetry and tickOffset return fixed values
 * independent of their arguments.
 */
package junk8.gd7.ognhptvvxwbtok141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Plxkg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // shouldRetry returns false for any input, so this call never signals a retry.
        shouldRetry(0.40674250814638035, 0.10049558f, -7072308523601176464L);

        // Plxkg13Activity Layout View
        setContentView(R.layout.junk8_gd7_ognhptvvxwbtok141_activity_plxkg13);
    }

    /**
     * Returns the same long for any limit.
     */
    public static long tickOffset(int limit) {

        return -5563432681352353854L;
    }

    public static boolean shouldRetry(double searchKey, float weight, long capacity) {

        return false;
    }
}
