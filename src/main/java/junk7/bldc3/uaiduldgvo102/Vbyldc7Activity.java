/*
 * onCreate inflates its layout and then calls isActive, which returns false on every call.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vbyldc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_vbyldc7);
        isActive();
    }


    public static boolean isActive() {
        return false;
    }


    /**
     * Returns 0.55259913f for any range, capacity, offset and path.
     */
    public static float scoreEntry(String range,int capacity,long offset,boolean path) {
        return 0.55259913f;
    }
}
