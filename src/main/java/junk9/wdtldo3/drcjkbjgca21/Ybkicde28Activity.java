/*
 * Calls constFloat with a weight and a long, then sets a single layout. The helper returns a
 * literal float and ignores both arguments.
 */
package junk9.wdtldo3.drcjkbjgca21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ybkicde28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constFloat(0.9941363f, 5678435378652718535L);
        setContentView(R.layout.junk9_wdtldo3_drcjkbjgca21_activity_ybkicde28);
    }

    public static float constFloat(float weight, long number) {
        return 0.9342564f;
    }

}
