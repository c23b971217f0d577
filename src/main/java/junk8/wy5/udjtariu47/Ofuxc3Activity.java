/*
 * Calls computeShipping with literal arguments, discards the float, then sets its layout.
 * getOrderId returns a fixed long and submit does nothing, so no order data moves between them.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ofuxc3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShipping("stf", -3580123323693257078L, -7457289034730589291L, 0.01667124f);
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_ofuxc3);
    }

    public static long getOrderId() {
        return -2533226762839466298L;
    }

    public static float computeShipping(String eventLocation, long timestamp, long height, float yummy) {
        return 0.18970674f;
    }

    /**
     * The body is empty, so timestamp and username are neither sent nor stored.
     */
    public static void submit(String timestamp, String username) {
    }
}
