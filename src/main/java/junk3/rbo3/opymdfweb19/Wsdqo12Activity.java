/*
 * Opens a screen that only inflates one fixed layout; baseWeight, a constant float, is not called
 * during creation.
 */
package junk3.rbo3.opymdfweb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wsdqo12Activity extends Activity {

    public static float baseWeight() {
        return 0.9529024f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rbo3_opymdfweb19_activity_wsdqo12);
    }
}
