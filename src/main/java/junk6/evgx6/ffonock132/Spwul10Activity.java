/*
 * onCreate calls buildMessage and then sets its layout. buildMessage returns the same string for
 * any label, flag or coefficient, and logEntry has an empty body, so nothing is written or stored.
 */
package junk6.evgx6.ffonock132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Spwul10Activity extends Activity {

    public static void logEntry(String name, float input) {
        // no-op
    }

    public static String buildMessage(String label, boolean flag, double coef, boolean enabled) {
        return "memvdg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("gdtti",false,0.3775040059802772,false);
        setContentView(R.layout.junk6_evgx6_ffonock132_activity_spwul10);
    }
}
