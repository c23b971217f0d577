/*
 * Calls computeQueuedAt with literal values and discards the long before applying its layout.
 * computeSentAt isn't called here.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oyywnyyer16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQueuedAt(0.37823105f, false, "mghcy");
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_oyywnyyer16);
    }

    /**
     * Neither url nor the other arguments are read, so the same negative long comes back every
     * time.
     */
    public static long computeSentAt(String guest_call_duration, int hl7ReferentVdrl, String url, float hl7ReferentVdrl2) {
        return -7689592576411509151L;
    }

    public static long computeQueuedAt(float rate, boolean iCorrectRate, String description) {
        return 7204448435791192412L;
    }
}
