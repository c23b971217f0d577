/*
 * Shows one screen by inflating its layout after a call to computeSeed, which returns a fixed int
 * without reading any of its four arguments.
 */
package junk8.cvc0.gpjesxkxnthfi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Atnndub21Activity extends Activity {
    public static int computeSeed(long n, int n2, int n3, int n4) {
        return -1426902320;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is discarded, so this call does not affect the screen.
        Atnndub21Activity.computeSeed(-4780360591366523174L, -1438061438, 634519557, -1284840075);
        this.setContentView(R.layout.junk8_cvc0_gpjesxkxnthfi143_activity_atnndub21);
    }
}
