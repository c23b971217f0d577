/*
 * Sets a fixed layout on creation after calling recordMetrics, whose body is empty. The other
 * helpers return a constant string, long or float regardless of their arguments.
 */
package junk2.roycv8.tmnpuornuqwk163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fcgcx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordMetrics(Boolean.FALSE,0.6053235f,0.7287117f,-6731404166042697190L);
        setContentView(R.layout.junk2_roycv8_tmnpuornuqwk163_activity_fcgcx4);
    }



    public static void recordMetrics(boolean threshold, float offset, float level, long size) { 
    }

    public static String getLabel(boolean timestamp) { 
        // The same string is returned for either flag value.
        return "msbrdjtxbv";
    }

    public static long computeStamp(long width, String data, float text) { 
        return 1857323310505102268L;
    }


    public static float computeRate(long m, String data) { 
        return 0.69208354f;
    }


}
