/*
 * Sets the layout in onCreate and then calls scoreFor, discarding a score that is the same for
 * every count and text.
 */
package junk7.fvnef4.ybertpv129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qycylemq2Activity extends Activity {

    /**
     * A null text raises no error here, as it is never read.
     */
    public static double scoreFor(int count, String text) {
        return 0.5104922577410895;
    }

    /**
     * Initializes state for this component.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvnef4_ybertpv129_activity_qycylemq2);
        scoreFor(-610675722, "wdglffcxnd");
    }
}
