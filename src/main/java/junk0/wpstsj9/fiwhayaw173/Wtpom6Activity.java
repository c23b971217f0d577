/*
 * Calls the empty warmUp before setting a fixed layout; getFactor returns a constant double and is
 * separate from it.
 */
package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wtpom6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_wtpom6);
    }

    public static double getFactor() {
        return 0.9487386436061416;
    }

    /**
     * Has no body, so calling it before setContentView changes nothing about the setup order.
     */
    public static void warmUp() {

    }

}
