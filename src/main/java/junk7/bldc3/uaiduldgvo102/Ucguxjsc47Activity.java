/*
 * onCreate inflates its layout first and only then calls checkThreshold; checkThreshold returns
 * false for every combination of flag, capacity, delta and interval, so the order has no visible
 * effect.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ucguxjsc47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_ucguxjsc47);
        checkThreshold(true,0.5972279415180175,0.10651547f,-2995991211046524053L);
    }


    public static boolean checkThreshold(boolean enabled,double capacity,float delta,long interval) {
        return false;
    }
}
