/*
 * Calls epochStamp, ignores the long and inflates its layout. The helpers answer without reading
 * their inputs: acceptChange and isInRange are true for any values, and encodeIndex returns the
 * same int for every index.
 */
package junk8.cvc0.gpjesxkxnthfi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vjkgu2Activity extends Activity {
    public static boolean acceptChange(boolean bl, long l) {
        return true;
    }

    /**
     * Returns a fixed long rather than reading the current clock.
     */
    public static long epochStamp() {
        return -5675550262507606343L;
    }

    public static int encodeIndex(int n) {
        return 1338366592;
    }

    public static boolean isInRange(double d, double d2) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Vjkgu2Activity.epochStamp();
        this.setContentView(R.layout.junk8_cvc0_gpjesxkxnthfi143_activity_vjkgu2);
    }
}
