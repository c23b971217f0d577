/*
 * Shows one screen from its layout resource, then calls resetState after inflation. That method's
 * body is empty, so the order of the two calls has no effect.
 */
package junk8.rl1.hpeafdlyu157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jfemaesd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rl1_hpeafdlyu157_activity_jfemaesd12);
        resetState();
    }

    public static void resetState() {
    }

    public static boolean isStale() {
        return false;
    }
}
