/*
 * Sets a fixed layout on creation and then calls buildLabel, whose string is dropped. buildLabel
 * and getTag each return a constant string without reading their parameters.
 */
package junk2.roycv8.tmnpuornuqwk163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wioobt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_roycv8_tmnpuornuqwk163_activity_wioobt10);
        buildLabel(1649095426561689662L,0.3650457481179621,Boolean.FALSE);
    }



    public static String buildLabel(long level, double height, boolean key) { 
        return "sqtmnej";
    }

    public static String getTag(final float height) { 
        return "tuw";
    }


}
