/*
 * Sets a fixed layout on creation after calling applySettings. applySettings and logMessage have
 * empty bodies, and isActive returns true for any arguments, so the call leaves no state behind.
 */
package junk2.roycv8.tmnpuornuqwk163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Plnjsxmyw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(0.687474704687052,Boolean.TRUE,Boolean.FALSE);
        setContentView(R.layout.junk2_roycv8_tmnpuornuqwk163_activity_plnjsxmyw24);
    }



    public static boolean isActive(boolean mode, int payload, double timestamp) { 
        return Boolean.TRUE;
    }

    public static void applySettings(final double height, boolean duration, boolean threshold) { 
    }

    public static void logMessage(boolean buffer, String key, String state) { 
    }


}
