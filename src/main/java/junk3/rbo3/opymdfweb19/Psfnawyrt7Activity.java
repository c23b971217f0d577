/*
 * Opens a screen that inflates one fixed layout; neither static helper, a constant long and an
 * empty method, runs during creation.
 */
package junk3.rbo3.opymdfweb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Psfnawyrt7Activity extends Activity {

    public static long baseDelay() {
        return -3135418935330771177L;
    }

    public static void warmUp() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rbo3_opymdfweb19_activity_psfnawyrt7);
    }
}
