/*
 * Opens a screen with one fixed layout after calling priceFactor, which returns the same double
 * for any label and ratio.
 */
package junk3.rbo3.opymdfweb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Noyquiipp20Activity extends Activity {

    /**
     * Empty body; the label and both stamps have no effect.
     */
    public static void emitEvent(String label, long stamp, long stamp2) {
        // no-op
    }

    public static double priceFactor(String label, double ratio) {
        return 0.2632057860587842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceFactor("kpux", 0.7087439834072291);
        setContentView(R.layout.junk3_rbo3_opymdfweb19_activity_noyquiipp20);
    }
}
