/*
 * Sets the layout first and then calls currentStamp. Every helper returns one literal and reads
 * neither its arguments nor a clock, so repeated calls give the same value.
 */
package junk2.ux4.rmgujknbeykuc58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Obuvms16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ux4_rmgujknbeykuc58_activity_obuvms16);
        // The result is discarded, and running this after setContentView does not affect what is
        // shown.
        currentStamp();
    }

    /**
     * Returns the same negative int for any tag, including null.
     */
    public static int indexOfName(String tag) {
        return -1049801245;
    }

    public static long currentStamp() {
        return 2008808543545411536L;
    }

    public static String renderTag(long seed, boolean enabled) {
        return "jye";
    }

    /**
     * Returns the same long for every base, NaN included.
     */
    public static long scaleStamp(double base) {
        return 9188207128262950365L;
    }

}
