/*
 * Calls computeFloatA with a string and a double, then sets the layout. The helper's float result
 * does not depend on either argument.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jftqisy46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatA("puyf", 0.9086676320106921);
        setContentView(R.layout.junk5_pfu7_opxua77_activity_jftqisy46);
    }

    public static float computeFloatA(String arg0, double arg1) {
        return 0.65007466F;
    }
}
