/*
 * Calls logMetric and then inflates its layout. Both static helpers have empty bodies, so they
 * record nothing and the values passed in are lost.
 */
package junk8.cvc0.gpjesxkxnthfi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tebdyc7Activity extends Activity {
    public static void logMetric(float f, int n, double d) {
    }

    public static void recordDelta(long l, double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Tebdyc7Activity.logMetric(0.6003669f, 28824420, 0.29274007747247266);
        this.setContentView(R.layout.junk8_cvc0_gpjesxkxnthfi143_activity_tebdyc7);
    }
}
