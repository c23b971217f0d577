/*
 * Activity that computes a constant scale in onCreate before setting its layout.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Giytpeiag30Activity extends Activity {
    /**
     * Empty body: nothing is recorded for any argument.
     */
    public static void logEvent(double value, boolean enabled, boolean flag, String snapshot) {
    }

    /**
     * Constant scale, between zero and one.
     */
    public static float computeScale() {
        return 0.64144146f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale();
        setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_giytpeiag30);
    }
}
