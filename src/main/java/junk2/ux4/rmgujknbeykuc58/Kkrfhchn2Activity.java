/*
 * Calls describeMode with fixed arguments and then sets the layout. describeMode returns a
 * constant string and updateMode does nothing, so no mode is kept anywhere.
 */
package junk2.ux4.rmgujknbeykuc58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kkrfhchn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped.
        describeMode(0.048579633F, -2048836823, 0.6697507574289034, false);
        setContentView(R.layout.junk2_ux4_rmgujknbeykuc58_activity_kkrfhchn2);
    }

    public static String describeMode(float bias, int min, double base, boolean enabled) {
        return "oao";
    }

    /**
     * The body is empty, and enabled and min are never read.
     */
    public static void updateMode(boolean enabled, int min) {
    }

}
