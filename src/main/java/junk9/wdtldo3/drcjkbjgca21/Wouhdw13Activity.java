/*
 * Sets the layout and then calls an empty four-argument method that reads none of its float, long,
 * double or text inputs, so the layout is the only effect of creation.
 */
package junk9.wdtldo3.drcjkbjgca21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wouhdw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wdtldo3_drcjkbjgca21_activity_wouhdw13);
        ignoreVoid(0.41287827f, 602849540519493774L, 0.15603666003105676, "qhdrbo");
    }

    public static void ignoreVoid(float weight, long number, double ratio, String text) {
    }

}
