/*
 * Sets a fixed layout on creation and then calls computeRadius, which returns a constant.
 * drawBorder has an empty body, and neither helper reads its arguments.
 */
package junk2.roycv8.tmnpuornuqwk163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ffsvkou5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_roycv8_tmnpuornuqwk163_activity_ffsvkou5);
        computeRadius(676782539);
    }



    public static float computeRadius(int delay) { 
        // The float literal is widened to double and narrowed back, which yields the same value.
        double result = 0.40618467f;
        return (float)result;
    }

    public static void drawBorder(final float timestamp, boolean timeout, int key) { 
    }


}
