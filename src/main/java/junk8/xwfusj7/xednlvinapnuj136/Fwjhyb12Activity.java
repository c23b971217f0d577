/*
 * Calls estimateRadius with fixed arguments, then sets this activity's layout. estimateRadius
 * returns one constant whatever its four inputs are.
 */
package junk8.xwfusj7.xednlvinapnuj136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fwjhyb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView and touches no view, so it can be reordered freely.
        estimateRadius(-1374296510, -6493940386530488779L, 0.30194807f, 0.20335531f);
        setContentView(R.layout.junk8_xwfusj7_xednlvinapnuj136_activity_fwjhyb12);
    }

    public static double estimateRadius(int i, long a, float b, float c) {
        return 0.32058973364398635;
    }

}
