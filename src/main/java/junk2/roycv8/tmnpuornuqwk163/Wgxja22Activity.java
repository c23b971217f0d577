/*
 * Sets a fixed layout on creation after calling computeScaleFactor, whose result is dropped.
 * computeScaleFactor returns one constant double, and canProceed returns false for every pair of
 * flags.
 */
package junk2.roycv8.tmnpuornuqwk163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wgxja22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScaleFactor(Boolean.TRUE,0.6684148622903598,"xmkqexv",-184497894);
        setContentView(R.layout.junk2_roycv8_tmnpuornuqwk163_activity_wgxja22);
    }



    public static double computeScaleFactor(boolean data, double threshold, String metadata, int offset) { 
        return 0.6005476033813637;
    }

    public static boolean canProceed(boolean data, boolean message) { 
        return Boolean.FALSE;
    }


}
