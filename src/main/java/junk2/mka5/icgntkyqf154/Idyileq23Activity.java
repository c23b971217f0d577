/*
 * Activity that computes a fixed density in onCreate, then inflates its layout.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Idyileq23Activity extends Activity {
    /**
     * Any seed, including null, gives the same double.
     */
    public static double computeDensity(String seed) {
        return 0.6446182689646027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity("krbnxhccua");
        setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_idyileq23);
    }
}
