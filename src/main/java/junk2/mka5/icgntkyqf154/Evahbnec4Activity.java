/*
 * Activity whose onCreate computes a fixed offset and then sets its layout.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Evahbnec4Activity extends Activity {
    /**
     * Gives the same negative value for any flag and seed.
     */
    public static int computeOffset(boolean flag, int seed) {
        return -1359983710;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, -767427755);
        setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_evahbnec4);
    }
}
