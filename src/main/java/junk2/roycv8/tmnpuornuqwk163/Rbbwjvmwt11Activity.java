/*
 * Calls computeRoundedValue before setting a fixed layout on creation. It returns one small
 * constant double without reading or rounding its argument, and the result is dropped.
 */
package junk2.roycv8.tmnpuornuqwk163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rbbwjvmwt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRoundedValue(0.46679543626947695);
        setContentView(R.layout.junk2_roycv8_tmnpuornuqwk163_activity_rbbwjvmwt11);
    }



    public static double computeRoundedValue(double width) { 
        return 0.00044425077048915185;
    }


}
