/*
 * Calls computeBlend before setting a fixed layout on creation. computeBlend returns one constant
 * double for any three inputs, and the result is discarded.
 */
package junk2.roycv8.tmnpuornuqwk163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ltuocpdvx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.6866335f,0.8811078175385099,0.5246207662108184);
        setContentView(R.layout.junk2_roycv8_tmnpuornuqwk163_activity_ltuocpdvx23);
    }



    public static double computeBlend(float t1, double t2, double t3) { 
        return 0.18911368032275389;
    }


}
