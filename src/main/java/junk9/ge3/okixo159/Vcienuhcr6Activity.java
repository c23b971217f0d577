/*
 * Calls toScore and drops the double it returns, then inflates its layout. The other static
 * helpers return constants or do nothing.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vcienuhcr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScore(true);

        setContentView(R.layout.junk9_ge3_okixo159_activity_vcienuhcr6);
    }

    /**
     * Returns a fixed int that is not derived from any setting.
     */
    public static int maxRetries() {
        return 1245714447;
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void notifyChange(boolean flag, boolean enabled, long stamp) {
    }

    public static int encodeMetric(long delta, float score, String token, int base) {
        return -161030099;
    }

    /**
     * Returns the same double for true and false.
     */
    public static double toScore(boolean state) {
        return 0.49981529256606816d;
    }
}
