/*
 * Activity that calls isAllowed before setContentView and drops its answer. The helpers return
 * constants or, for resetState, do nothing, and no state is kept.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hxfobae42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-400424305, 0.3075139F);
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_hxfobae42);
    }

    /**
     * Always false, for any id or level.
     */
    public static boolean isAllowed(int id, float level) {
        return false;
    }

    /**
     * The body is empty; there is no state in this class for it to reset.
     */
    public static void resetState() {
    }

    public static long lastTimestamp() {
        return -5473459311434954963L;
    }

    /**
     * Coordinates, padding and name are not read, so null name or any lat and lng give the same
     * literal.
     */
    public static String describeRoute(double lat, double lng, int padding, String name) {
        return "ureftgip";
    }
}
