/*
 * Activity that runs a visibility check returning false, then sets its layout.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nsjxxinll3Activity extends Activity {
    /**
     * False for every alpha, including zero and NaN, and either flag.
     */
    public static boolean checkVisible(float alpha, boolean legacy) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(0.6689156f, true);
        setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_nsjxxinll3);
    }
}
