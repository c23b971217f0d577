/*
 * Sets a fixed layout on creation after calling computeSpan, whose result is dropped. computeSpan
 * returns a negative constant and computeGain a constant double, and neither reads its arguments.
 */
package junk2.roycv8.tmnpuornuqwk163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oshcsogts26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(-1988353667,3240568793931408561L,8594692732571786512L);
        setContentView(R.layout.junk2_roycv8_tmnpuornuqwk163_activity_oshcsogts26);
    }



    public static long computeSpan(int delay, long endpoint, long memory) { 
        return -785423775659566899L;
    }

    public static double computeGain(long key) { 
        return 0.7781535769338019;
    }


}
