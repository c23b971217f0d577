/*
 * Inflates its layout and then calls mixLevel, ignoring the int it returns. The helpers all return
 * constants unrelated to their inputs; for example, checkPair is false even when both longs are
 * equal.
 */
package junk8.cvc0.gpjesxkxnthfi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qoovbpley18Activity extends Activity {
    public static double toRatio(float f) {
        return 0.7509798154932222;
    }

    public static boolean checkPair(long l, long l2, String string) {
        return false;
    }

    /**
     * A null string yields the same float, since no parameter is read.
     */
    public static float scoreLabel(double d, double d2, String string) {
        return 0.9624844f;
    }

    public static int mixLevel(float f, float f2, int n) {
        return -228669973;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk8_cvc0_gpjesxkxnthfi143_activity_qoovbpley18);
        Qoovbpley18Activity.mixLevel(0.89873636f, 0.28289163f, 1335285562);
    }
}
