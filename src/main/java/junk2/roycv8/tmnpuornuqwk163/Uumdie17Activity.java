/*
 * Sets a fixed layout on creation after calling isOverLimit, which returns false for any
 * threshold, width and ratio, and that result is discarded. refreshCache has an empty body.
 */
package junk2.roycv8.tmnpuornuqwk163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uumdie17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOverLimit(-864522311, -1084510753, 0.0942595425669599);
        setContentView(R.layout.junk2_roycv8_tmnpuornuqwk163_activity_uumdie17);
    }



    public static void refreshCache() { 
    }

    public static boolean isOverLimit(final int threshold, int width, double ratio) { 
        return Boolean.FALSE;
    }


}
