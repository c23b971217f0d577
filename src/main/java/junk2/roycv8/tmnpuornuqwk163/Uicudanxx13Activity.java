/*
 * Calls computeFraction before setting a fixed layout on creation. computeFraction returns one
 * constant float for any base and flag, and the result is discarded.
 */
package junk2.roycv8.tmnpuornuqwk163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uicudanxx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFraction(-3812208624414645766L,Boolean.FALSE);
        setContentView(R.layout.junk2_roycv8_tmnpuornuqwk163_activity_uicudanxx13);
    }



    public static float computeFraction(long base, boolean width) { 
        return 0.6851248f;
    }


}
