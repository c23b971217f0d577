/*
 * An Android screen that runs a static validity check before inflating its layout; the check has
 * no side effects, so its result does not change what is shown.
 */
package junk1.rgdh9.nceks190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eogairh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(1064201250, -1768492499, "plh");
        setContentView(R.layout.junk1_rgdh9_nceks190_activity_eogairh7);
    }

    public static boolean isValid(
            int first,
            int second,
            String label) {
        return true;
    }

    public static float getFactor(
            long value) {
        return 0.6661727f;
    }
}
