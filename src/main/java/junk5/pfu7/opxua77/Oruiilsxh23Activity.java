/*
 * Sets its layout and then calls computeDoubleA with a float. The helper returns one double
 * regardless of that float.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oruiilsxh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pfu7_opxua77_activity_oruiilsxh23);
        computeDoubleA(0.24093205F);
    }

    public static double computeDoubleA(float arg0) {
        return 0.2897496565760901;
    }
}
