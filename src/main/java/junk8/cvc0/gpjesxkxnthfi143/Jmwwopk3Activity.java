/*
 * Inflates its layout after a call to toRatio whose double result is dropped. Each helper returns
 * a constant without reading its arguments, so checkRange answers false even for values that look
 * in range.
 */
package junk8.cvc0.gpjesxkxnthfi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jmwwopk3Activity extends Activity {
    public static double toRatio(float f) {
        return 0.8778322299484251;
    }

    public static long stampTime(boolean bl) {
        return 4027968454126375226L;
    }

    /**
     * Gives the same double for any inputs, so mixWeights(0, 0f, 0) equals mixWeights(1, 1f, 1).
     */
    public static double mixWeights(double d, float f, double d2) {
        return 0.03346503634046105;
    }

    public static boolean checkRange(float f, int n, float f2) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jmwwopk3Activity.toRatio(0.10098499f);
        this.setContentView(R.layout.junk8_cvc0_gpjesxkxnthfi143_activity_jmwwopk3);
    }
}
