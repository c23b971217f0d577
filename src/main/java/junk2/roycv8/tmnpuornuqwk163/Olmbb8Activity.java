/*
 * Sets a fixed layout on creation after calling clearBuffer, whose body is empty. computeExpiry
 * and computeFlags return constants, the latter without reading its endpoint, flag or long.
 */
package junk2.roycv8.tmnpuornuqwk163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Olmbb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer(1612855278);
        setContentView(R.layout.junk2_roycv8_tmnpuornuqwk163_activity_olmbb8);
    }



    public static long computeExpiry() { 
        return -5554678750587800860L;
    }

    public static void clearBuffer(int count) { 
    }

    public static int computeFlags(String endpoint, boolean data, long result) { 
        return -585052883;
    }


}
