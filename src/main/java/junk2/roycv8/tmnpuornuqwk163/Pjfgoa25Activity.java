/*
 * Calls computeMultiplier before setting a fixed layout on creation. The helper returns one
 * constant double for either flag, and the result is discarded.
 */
package junk2.roycv8.tmnpuornuqwk163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pjfgoa25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMultiplier(Boolean.FALSE);
        setContentView(R.layout.junk2_roycv8_tmnpuornuqwk163_activity_pjfgoa25);
    }



    public static double computeMultiplier(boolean metadata) { 
        return 0.3466487155187439;
    }


}
