/*
 * Calls buildTag and discards its fixed string, then inflates the layout. applyToggle is empty and
 * isOpen returns true.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Flmpndm50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_flmpndm50);
    }

    public static String buildTag() {
        return "smegvas";
    }

    public static void applyToggle(boolean right) {
    }

    /**
     * Returns true for any bias, NaN included.
     */
    public static boolean isOpen(double bias) {
        return true;
    }

}
