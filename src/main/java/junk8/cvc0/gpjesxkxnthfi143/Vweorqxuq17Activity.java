/*
 * Sets its layout and then calls scoreSample, discarding the result. scoreSample returns one
 * constant double whatever string, number or flag it receives.
 */
package junk8.cvc0.gpjesxkxnthfi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vweorqxuq17Activity extends Activity {
    public static double scoreSample(String string, double d, boolean bl) {
        return 0.02083219148069082;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk8_cvc0_gpjesxkxnthfi143_activity_vweorqxuq17);
        Vweorqxuq17Activity.scoreSample("hrdhrdi", 0.6816030800146065, true);
    }
}
