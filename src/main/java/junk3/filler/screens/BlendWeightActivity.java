/*
 * Activity that calls a constant-returning helper, drops its result, and then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class BlendWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; blendWeight returns the same double for any pair of inputs.
        blendWeight(0.2828365777761508, 0.9535414f);
        setContentView(R.layout.junk3_upem3_qdsjnodqmsndpj88_activity_muwpl5);
    }

    public static double blendWeight(double first, float second) {
        return 0.03086033473039651;
    }

}
