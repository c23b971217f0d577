/*
 * Displays one layout after onCreate calls pickFactor(true) and drops its result. The three static
 * helpers keep no state, and each returns a constant.
 */
package junk9.wauvkq3.gscvb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Egajj33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        pickFactor(true);

        setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_egajj33);
    }

    public static double blendValue(boolean enabled, float first, long steps, float second){
    return 0.9865223069606208;
    }
    /**
     * Gives 0.63798964F whether enabled is true or false.
     */
    public static float pickFactor(boolean enabled){
    return 0.63798964F;
    }
    public static double defaultRadius(){
    return 0.38843063333745;
    }
}
