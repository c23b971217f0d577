/*
 * Sets a fixed layout on creation after calling checkAccess, which unboxes Boolean.TRUE and so
 * returns true for any arguments. getPriority returns a negative constant for either flag.
 */
package junk2.roycv8.tmnpuornuqwk163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mlfrujxcd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess("nywxmab",Boolean.TRUE,0.32426798f,-6708875121584815003L);
        setContentView(R.layout.junk2_roycv8_tmnpuornuqwk163_activity_mlfrujxcd18);
    }



    public static boolean checkAccess(String limit, boolean enabled, float y, long priority) { 
        boolean result = Boolean.TRUE;
        return result;
    }

    public static int getPriority(boolean multiplier) { 
        return -1443509002;
    }


}
