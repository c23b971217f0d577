/*
 * Displays a fixed layout on creation after calling parseRate, whose text and numbers are unread
 * and whose constant float is discarded.
 */
package junk5.yghl2.vlapnpltbxfi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oojocoe7Activity extends Activity {

    public static float parseRate(double level, int tag, String depth) {
        return 0.34772003F;
    }

    /**
     * Returns the same long for any retries, flags and limit, so the delay does not grow with
     * retries.
     */
    public static long computeDelay(long retries, boolean depth, boolean stage, float limit) {
        return 2648404157015517506L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate(0.550195139036818D, -1596902554, "gxp");
        setContentView(R.layout.junk5_yghl2_vlapnpltbxfi156_activity_oojocoe7);
    }
}
