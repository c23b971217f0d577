/*
 * Sets a fixed layout, then calls logEvent, whose body is empty, with literal arguments.
 */
package junk0.yfmlb5.usocsjfref111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ggnpkro3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yfmlb5_usocsjfref111_activity_ggnpkro3);
        logEvent(1233928286, false, false);
    }

    /**
     * Records nothing; no parameter is read and no state changes.
     */
    public static void logEvent(int key, boolean entry, boolean threshold) {

    }

}
