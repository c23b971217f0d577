/*
 * Calls formatCode before inflating its layout. The helpers keep no state: two have empty bodies
 * and the others return fixed values, so no call affects another.
 */
package junk2.ux4.rmgujknbeykuc58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jgtvuj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        formatCode(true, 0.8190163420977002, -2048082700);
        setContentView(R.layout.junk2_ux4_rmgujknbeykuc58_activity_jgtvuj18);
    }

    public static int pickIndex(boolean enabled, double base) {
        return 929624745;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void adjustLevel(boolean enabled, float bias) {
    }

    public static String formatCode(boolean enabled, double base, int item0) {
        return "nkj";
    }

    /**
     * The body is empty, and the class has no fields for any call to change.
     */
    public static void resetState() {
    }

}
