/*
 * Calls computeCurve before setting its layout; computeCurve returns a fixed float.
 */
package junk8.gd7.ognhptvvxwbtok141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yiooam11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Base class initialisation must come before the layout is set.
        super.onCreate(savedInstanceState);

        // Neither the score nor the opacity is read, so this call yields the same value as any
        // other.
        computeCurve(1770355889, 0.8454674f);

        // Yiooam11Activity Layout View
        setContentView(R.layout.junk8_gd7_ognhptvvxwbtok141_activity_yiooam11);
    }

    public static float computeCurve(int maxScore, float opacityValue) {

        return 0.49195194f;
    }
}
