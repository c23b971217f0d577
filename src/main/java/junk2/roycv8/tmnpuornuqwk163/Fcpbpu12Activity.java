/*
 * Sets a fixed layout on creation after calling getCaption. getCaption returns one constant string
 * for any flag and width, and the returned string is discarded.
 */
package junk2.roycv8.tmnpuornuqwk163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fcpbpu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption(Boolean.FALSE,-1782079130);
        setContentView(R.layout.junk2_roycv8_tmnpuornuqwk163_activity_fcpbpu12);
    }



    public static String getCaption(boolean mode, int width) { 
        return "nes";
    }


}
