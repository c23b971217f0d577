/*
 * Sets a fixed layout on creation and then calls computeNonce, whose result is dropped.
 * computeNonce and computeDecay each return one constant and read none of their arguments.
 */
package junk2.roycv8.tmnpuornuqwk163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mrjlki27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_roycv8_tmnpuornuqwk163_activity_mrjlki27);
        computeNonce(-7305428823731894907L,"egaiotjk");
    }



    public static long computeNonce(long priority, String base) { 
        return 2923232915683613385L;
    }

    public static double computeDecay(double length, long buffer) { 
        return 0.3620345449865311;
    }


}
