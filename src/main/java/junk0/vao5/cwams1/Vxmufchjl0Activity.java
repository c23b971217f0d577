/*
 * Shows one layout; onCreate calls rankScore first and ignores the int it returns.
 */
package junk0.vao5.cwams1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vxmufchjl0Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rankScore reads neither score, weight nor the descending flag, so this call has no
        // effect.
        Vxmufchjl0Activity.rankScore(0.464054218147697, 0.5944767860137236, false);
        setContentView(R.layout.junk0_vao5_cwams1_activity_vxmufchjl0);
    }

    /**
     * Returns the same string whatever primary or seed is.
     */
    public static String selectKey(boolean primary, long seed) {
        return "spoplavff";
    }

    /**
     * Empty body: no event is sent anywhere.
     */
    public static void dispatchEvent(String event) {
    }

    public static int rankScore(double score, double weight, boolean descending) {
        return -325140367;
    }
}
