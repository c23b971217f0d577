/*
 * Displays a fixed layout, first calling isScanning, which returns true unconditionally, and
 * ignoring the answer.
 */
package junk5.yghl2.vlapnpltbxfi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mcslp12Activity extends Activity {

    /**
     * measureBrightness and shouldRetry also ignore their inputs, returning a fixed float and
     * false respectively; neither is called here.
     */
    public static float measureBrightness(int stage) {
        return 0.99017763F;
    }

    public static boolean shouldRetry(float duration, long bias, double offset, boolean amount) {
        return false;
    }

    public static boolean isScanning() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanning();
        setContentView(R.layout.junk5_yghl2_vlapnpltbxfi156_activity_mcslp12);
    }
}
