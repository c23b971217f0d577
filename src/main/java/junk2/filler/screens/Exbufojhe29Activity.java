/*
 * Inflates one layout on creation. isEnabled, called first, always returns true, so the call has
 * no bearing on the screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Exbufojhe29Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_exbufojhe29);
    }
}
