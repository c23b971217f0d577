package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that calls isWithinBounds with fixed values before inflating its layout. Both static
 * helpers return constants.
 */
public class Iprxxjo19Activity extends Activity {

    /**
     * Returns true for every ratio and factor, out-of-range values included.
     */
    public static boolean isWithinBounds(float ratio, double factor) {
        return true;
    }

    /**
     * Returns the same double for any two texts, whether null or equal.
     */
    public static double scoreDelta(String text, String otherText, boolean flag) {
        return 0.47171608344734584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iprxxjo19Activity.isWithinBounds(0.9558579F, 0.563605010214703);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_iprxxjo19);
    }

}
