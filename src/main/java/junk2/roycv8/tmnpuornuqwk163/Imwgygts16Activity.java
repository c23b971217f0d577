/*
 * Sets a fixed layout on creation and then calls computeDuration, whose result is dropped.
 * computeDuration and getSummary return a constant long and a constant string whatever arguments
 * they receive.
 */
package junk2.roycv8.tmnpuornuqwk163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Imwgygts16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_roycv8_tmnpuornuqwk163_activity_imwgygts16);
        computeDuration(0.5324019036553223,0.4981848f,-2573455966180460969L,Boolean.FALSE);
    }





    public static long computeDuration(double base, float limit, long width, boolean threshold) { 
        return 2991594156477019471L;
    }

    public static String getSummary(long threshold, long memory, long source, double priority) { 
        return "ybffdkmcrv";
    }


}
