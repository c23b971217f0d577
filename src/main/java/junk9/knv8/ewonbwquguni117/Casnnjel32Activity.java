/*
 * Displays one layout on creation after calling trackProgress. That call's fixed long result is
 * thrown away, so it changes nothing the layout depends on.
 */
package junk9.knv8.ewonbwquguni117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Casnnjel32Activity extends Activity {

    public static long trackProgress(float ratio, String label, double start, double end) {
        return 2959966651844595989L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.22009784F, "atpnctv", 0.2479454469698027, 0.5381619831998619);
        setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_casnnjel32);
    }
}
