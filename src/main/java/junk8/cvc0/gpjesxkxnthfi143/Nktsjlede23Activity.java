/*
 * Sets its layout, then calls testToken and discards the result. The helpers return constants that
 * do not depend on input: testToken is true in every case, and the scoring and scaling methods
 * each produce one fixed number.
 */
package junk8.cvc0.gpjesxkxnthfi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nktsjlede23Activity extends Activity {
    public static float toFloatScale(long l) {
        return 0.9095035f;
    }

    /**
     * The string may be null or empty without changing the result, since it is never read.
     */
    public static double scoreText(float f, String string, float f2) {
        return 0.5419348386480389;
    }

    public static boolean testToken(long l, int n, long l2, String string) {
        return true;
    }

    public static double baseWeight() {
        return 0.3374576570137289;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk8_cvc0_gpjesxkxnthfi143_activity_nktsjlede23);
        Nktsjlede23Activity.testToken(-6831019762916272079L, 1598434161, -5858543464125139949L, "gljjmxwwr");
    }
}
