/*
 * Activity that sets its layout, then calls a static method whose body is empty, so creation only
 * inflates the layout.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dtxcn9Activity extends Activity {

    /**
     * Returns one int constant for any index.
     */
    public static int computeLevel(int index) {
        return -1881725251;
    }

    public static void applyHint(boolean enabled, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_dtxcn9);
        Dtxcn9Activity.applyHint(true, 0.8699195172782375d);
    }
}
