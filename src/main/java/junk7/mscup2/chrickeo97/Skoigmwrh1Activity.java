/*
 * Displays a single fixed layout on creation. blendSamples returns the same float for any three
 * inputs and is not called here.
 */
package junk7.mscup2.chrickeo97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Skoigmwrh1Activity extends Activity {

    public static float blendSamples(double first, double second, double third) {
        return 0.2948066F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mscup2_chrickeo97_activity_skoigmwrh1);
    }
}
