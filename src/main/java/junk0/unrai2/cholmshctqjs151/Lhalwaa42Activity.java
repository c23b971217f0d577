/*
 * Android screen whose creation step only calls the superclass and inflates its own layout; the
 * four static helpers beside it are not called here, and each returns a fixed constant.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lhalwaa42Activity extends Activity {

    /**
     * Yields false whatever arguments arrive.
     */
    public static boolean isEnabled(boolean state, String label) {
        return false;
    }
    public static long getDuration() {
        return -1477040906445237043L;
    }
    public static String formatValue(float value, double limit, int flags) {
        return "hoyxbjjyhg";
    }
    public static String getLabel() {
        return "vatyef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_lhalwaa42);
    }
}
