/*
 * Calls the empty prepareView and then sets the activity's layout in onCreate.
 */
package junk7.ektc1.saavvsrrbgujge30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xxtdnsfj12Activity extends Activity {

    public static void prepareView() {
    }

    /**
     * Initializes state for this component.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but does nothing, so swapping the two lines changes no
        // behaviour.
        prepareView();
        setContentView(R.layout.junk7_ektc1_saavvsrrbgujge30_activity_xxtdnsfj12);
    }
}
