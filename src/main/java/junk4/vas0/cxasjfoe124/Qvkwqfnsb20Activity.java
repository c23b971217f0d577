/*
 * Calls an empty metric helper with fixed values, then inflates the layout; of the four static
 * helpers, three return constants and one does nothing.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qvkwqfnsb20Activity extends Activity {

    public static String labelForId(long longValue) {
        return "xxkjlpdqb";
    }

    /**
     * Has no body, so no metric is pushed or stored.
     */
    public static void pushMetric(double doubleValue, String text, long longValue) {
    }

    public static float opacityLevel() {
        return 0.5254066F;
    }

    /**
     * Returns one negative long for any input.
     */
    public static long deadlineOffset(double doubleValue, boolean flag, String text, int number) {
        return -6586199514448407171L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushMetric(0.3784582943473147, "rurqi", -3424726308074742422L);
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_qvkwqfnsb20);
    }

}
