/*
 * Shows one layout; onCreate asks a static tempo helper for a value before inflating it, and that
 * helper returns a fixed int for any setting.
 */
package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gmbdcukcl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tempoBpm(0.7603348875975361);

        setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_gmbdcukcl17);

    }



    /**
     * Any double, including zero or NaN, gives the same result.
     */
    public static int tempoBpm(double settingValue) {
        return 22150696;
    }

}
