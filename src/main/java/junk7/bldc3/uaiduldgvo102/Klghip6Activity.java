/*
 * Inflates the layout, then calls isLocked and ignores the boolean, so nothing on the screen
 * depends on it.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Klghip6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_klghip6);
        isLocked();
    }

    /**
     * The result takes no input and does not change between calls.
     */
    public static boolean isLocked() {
        return true;
    }

}
