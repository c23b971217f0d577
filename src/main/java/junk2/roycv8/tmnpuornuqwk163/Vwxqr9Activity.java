/*
 * Sets a fixed layout on creation, then calls isConnected, which unboxes Boolean.FALSE and so
 * reports false every time. The result is discarded.
 */
package junk2.roycv8.tmnpuornuqwk163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vwxqr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_roycv8_tmnpuornuqwk163_activity_vwxqr9);
        isConnected();
    }



    public static boolean isConnected() { 
        return Boolean.FALSE;
    }


}
