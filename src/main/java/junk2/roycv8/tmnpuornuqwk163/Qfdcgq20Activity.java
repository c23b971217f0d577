/*
 * Sets a fixed layout on creation and then calls isWithinRange, whose false result is dropped. Of
 * the five static helpers, persistValue has an empty body and the other four return fixed values
 * without reading their parameters.
 */
package junk2.roycv8.tmnpuornuqwk163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qfdcgq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_roycv8_tmnpuornuqwk163_activity_qfdcgq20);
        isWithinRange(161831122292708043L,0.11464763872158101);
    }



    public static boolean isEmpty() { 
        return Boolean.FALSE;
    }

    public static void persistValue(final boolean timestamp, boolean width, String index) { 
    }

    public static long computeTimeout(int element, float memory, long limit, double enabled) { 
        return -8162114581041505928L;
    }

    public static boolean isWithinRange(final long limit, double text) { 
        // Returns false for every limit and text, regardless of how they compare.
        return Boolean.FALSE;
    }

    public static boolean isExpired(final long message) { 
        return Boolean.TRUE;
    }


}
