/*
 * Calls isOverlapping and drops its answer before showing a fixed layout. Every static helper
 * returns a constant or, for clearEvents, does nothing, and none reads its arguments.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dixyoh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverlapping(0.23794597f, 0.71094155f, 0.48985362f, 0.72189707f);
        setContentView(R.layout.junk9_ge3_okixo159_activity_dixyoh22);
    }

    /**
     * Returns false for any coordinates, so no ordering of left against right or top against
     * bottom is checked.
     */
    public static boolean isOverlapping(float left, float top, float right, float bottom) {
        return false;
    }

    public static void clearEvents() {
    }

    public static int slotCount(float hours, boolean allDay, int days) {
        return -447180122;
    }

    public static boolean isWorkday(double hours, long timestamp, float factor) {
        return false;
    }

    public static double eventWeight(boolean recurring, long timestamp, String title) {
        return 0.2798580378405755d;
    }
}
