/*
 * On creation, calls the empty warmUp and then inflates the layout. scoreBatch and maxCount return
 * constants, and cooldown, like warmUp, has an empty body.
 */
package junk7.fvnef4.ybertpv129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Acsid10Activity extends Activity {

    public static int scoreBatch(float factor, String text, long first, long second) {
        return -769439979;
    }

    /**
     * Returns a fixed negative int on each call.
     */
    public static int maxCount() {
        return -20803816;
    }

    public static void cooldown() {
    }

    public static void warmUp() {
    }

    /**
     * Initializes state for this component.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_fvnef4_ybertpv129_activity_acsid10);
    }
}
