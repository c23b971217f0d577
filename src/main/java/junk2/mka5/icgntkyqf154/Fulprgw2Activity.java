/*
 * Activity that runs a constant expiry check before setting its layout.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fulprgw2Activity extends Activity {
    /**
     * Returns true for any timestamp, whether past, future or zero.
     */
    public static boolean checkExpiry(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpiry(5949077380136779288l);
        setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_fulprgw2);
    }
}
