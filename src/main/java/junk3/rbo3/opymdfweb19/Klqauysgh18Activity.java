/*
 * Opens a screen with one fixed layout and then calls centerAt, whose empty body has no effect on
 * the view.
 */
package junk3.rbo3.opymdfweb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Klqauysgh18Activity extends Activity {

    public static void centerAt(int index, double ratio) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rbo3_opymdfweb19_activity_klqauysgh18);
        centerAt(304086929, 0.41646831800857187);
    }
}
