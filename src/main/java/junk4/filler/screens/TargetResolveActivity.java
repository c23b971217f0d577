/*
 * onCreate calls resolveTarget with fixed arguments and ignores the int before inflating its
 * layout. The five helpers share no state and read none of their parameters, so each returns the
 * same literal on every call and in any order.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class TargetResolveActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TargetResolveActivity.resolveTarget(true, "fwtp", 0.18940616F, "ipfeoxftu");
        setContentView(R.layout.junk4_avvn7_mrhhikc104_activity_ricokgvvk14);
    }

    /**
     * No clamping: any flag value, NaN included, maps to 932292512.
     */
    public static int clampValue(double flag) {
        return 932292512;
    }

    public static int resolveTarget(boolean offset, String label, float limit, String context) {
        return -651332020;
    }

    public static long buildOrder(boolean flag, boolean token) {
        return -309747816074789812L;
    }

    /**
     * Settled is reported true for all inputs.
     */
    public static boolean isSettled(boolean flag, long context, boolean limit) {
        return true;
    }

    public static float scaleFactor(double threshold) {
        return 0.69379294F;
    }

}
