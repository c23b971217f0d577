/*
 * Sets a fixed layout on creation after calling buildKey, whose string is dropped. buildKey,
 * computeNanos and isMatch each return a constant, so the key never varies with the settings or
 * the flag.
 */
package junk2.roycv8.tmnpuornuqwk163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rjsyx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.8522272766616057,Boolean.TRUE);
        setContentView(R.layout.junk2_roycv8_tmnpuornuqwk163_activity_rjsyx14);
    }



    public static String buildKey(double settings, boolean multiplier) { 
        return "rrvouswm";
    }

    public static long computeNanos(final float level, int enabled) { 
        return -4112779237847996741L;
    }

    public static boolean isMatch(long m, long text, String offset, float threshold) { 
        // Returns true for any inputs, a null offset included.
        return Boolean.TRUE;
    }


}
