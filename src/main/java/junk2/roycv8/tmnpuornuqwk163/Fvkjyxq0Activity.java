/*
 * Calls getTitle before setting a fixed layout on creation. getTitle and computeIndex each return
 * a constant without reading their parameter, and the returned title is dropped.
 */
package junk2.roycv8.tmnpuornuqwk163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fvkjyxq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitle(0.24244327528894938);
        setContentView(R.layout.junk2_roycv8_tmnpuornuqwk163_activity_fvkjyxq0);
    }



    public static int computeIndex(float index) { 
        return -1653145383;
    }

    public static String getTitle(final double data) { 
        return "fiv";
    }


}
