/*
 * Sets a single layout on creation after calling a no-argument helper that returns a literal
 * double. A second helper returns another literal and ignores its four arguments.
 */
package junk9.wdtldo3.drcjkbjgca21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gtvmgthub6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constDouble();
        setContentView(R.layout.junk9_wdtldo3_drcjkbjgca21_activity_gtvmgthub6);
    }

    public static double constDouble() {
        return 0.4980792202915586;
    }

    public static double constDouble2(String text, long number, float weight, int count) {
        return 0.6574985176780311;
    }

}
