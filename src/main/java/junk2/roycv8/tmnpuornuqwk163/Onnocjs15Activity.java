/*
 * Sets a fixed layout on creation after calling flushQueue, which has an empty body. getName
 * returns one constant string, and isAllowed unboxes Boolean.TRUE, so it yields true for every
 * score and flag.
 */
package junk2.roycv8.tmnpuornuqwk163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Onnocjs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushQueue(6000996304685571857L,-1035208686);
        setContentView(R.layout.junk2_roycv8_tmnpuornuqwk163_activity_onnocjs15);
    }



    public static void flushQueue(long data, int key) { 
    }

    public static String getName() { 
        return "ikxed";
    }

    public static boolean isAllowed(final float score, boolean width) { 
        boolean result = Boolean.TRUE;
        return result;
    }


}
