/*
 * An Android screen that runs the base setup, inflates its layout and then calls
 * computeWeight(false, true).
 */
package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xcpndyeh2Activity extends Activity {
    /**
     * Returns one fixed float for all four flag combinations.
     */
    public static float computeWeight(boolean first, boolean second) {
        return 0.9194128F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_xcpndyeh2);
        computeWeight(false, true);
    }
}
