/*
 * Inflates a fixed layout in onCreate, then calls readThreshold, which returns a constant and
 * leaves no state behind.
 */
package junk7.ektc1.saavvsrrbgujge30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Reymtj1Activity extends Activity {

    public static float readThreshold(int count) {
        return 0.33456767F;
    }

    /**
     * Initializes state for this component.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ektc1_saavvsrrbgujge30_activity_reymtj1);
        // Running this after setContentView changes nothing, as the call touches no view.
        readThreshold(1900746321);
    }
}
