/*
 * Only inflates its layout. The two measure helpers are not called from onCreate, and each returns
 * a fixed double or float whatever arguments it receives.
 */
package junk8.cvc0.gpjesxkxnthfi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gysajrurj4Activity extends Activity {
    public static double measureWidth(double d, long l, long l2, float f) {
        return 0.5513681954622953;
    }

    public static float measureHeight(double d, float f, boolean bl) {
        return 0.5584954f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk8_cvc0_gpjesxkxnthfi143_activity_gysajrurj4);
    }
}
