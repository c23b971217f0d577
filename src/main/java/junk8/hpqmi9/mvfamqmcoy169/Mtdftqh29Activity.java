/*
 * Reads a constant progress value, discards it and sets the activity's layout; the getter keeps no
 * state, so repeated calls return the same float.
 */
package junk8.hpqmi9.mvfamqmcoy169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mtdftqh29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();

        setContentView(R.layout.junk8_hpqmi9_mvfamqmcoy169_activity_mtdftqh29);
    }

    public static float readProgress() {
        return 0.022057414F;
    }
}
