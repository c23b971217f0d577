/*
 * Inflates a layout on creation and then calls blendValue, which returns a constant double that is
 * discarded.
 */
package junk7.fvnef4.ybertpv129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Exxsd18Activity extends Activity {

    /**
     * Neither factor nor ratio affects the result.
     */
    public static double blendValue(float factor, double ratio) {
        return 0.35347317386789134;
    }

    /**
     * Initializes state for this component.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvnef4_ybertpv129_activity_exxsd18);
        blendValue(0.7613108F, 0.18333171671844373);
    }
}
