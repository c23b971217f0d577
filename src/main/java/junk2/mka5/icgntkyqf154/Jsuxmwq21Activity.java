/*
 * Activity that runs a constant range check before setting its layout.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jsuxmwq21Activity extends Activity {
    /**
     * True for every combination of threshold, flag, scale and bias; none is compared.
     */
    public static boolean checkRange(float threshold, boolean active, double scale, float bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.525449f, false, 0.05128363760840149, 0.118336976f);
        setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_jsuxmwq21);
    }
}
