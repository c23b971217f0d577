/*
 * Shows one layout after a call to sampleWeight whose double result is discarded.
 */
package junk0.vao5.cwams1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lvxcslp15Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lvxcslp15Activity.sampleWeight();
        setContentView(R.layout.junk0_vao5_cwams1_activity_lvxcslp15);
    }

    /**
     * Returns one constant regardless of when or how often it is called.
     */
    public static double sampleWeight() {
        return 0.043613147455796475;
    }
}
