/*
 * Installs its layout, then calls a timestamp helper. The other static methods return fixed values
 * or have empty bodies.
 */
package junk8.quny5.xffqcqoyty89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gpybdqdtw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_quny5_xffqcqoyty89_activity_gpybdqdtw7);

        fetchStamp("snky", -3894413137646404810L, false);
    }

    /**
     * Returns -3820014851245498387L regardless of the fallback, start or flag. The start value
     * passed in never reaches the result.
     */
    public static long fetchStamp(String fallback, long start, boolean enabled) {
        return -3820014851245498387L;
    }
    /**
     * The body is empty, so none of the event arguments are kept.
     */
    public static void recordEvent(int offset, boolean enabled, long timestamp, String label) {}

    public static float sampleRatio() {
        return 0.62426245F;
    }

    /**
     * The body is empty, so the flag changes nothing.
     */
    public static void toggleMode(boolean enabled) {}

}
