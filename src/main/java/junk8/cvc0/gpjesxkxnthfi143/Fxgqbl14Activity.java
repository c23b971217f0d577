/*
 * onCreate calls defaultRatio, which returns one constant double, ignores the result and then
 * inflates this activity's layout resource.
 */
package junk8.cvc0.gpjesxkxnthfi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fxgqbl14Activity extends Activity {
    public static double defaultRatio() {
        return 0.5887955299810269;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fxgqbl14Activity.defaultRatio();
        this.setContentView(R.layout.junk8_cvc0_gpjesxkxnthfi143_activity_fxgqbl14);
    }
}
