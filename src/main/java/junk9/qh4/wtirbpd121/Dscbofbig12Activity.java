/*
 * An Android activity that clears errors on creation and then sets its layout. clearErrors and
 * logEvent have empty bodies, and both timeout helpers return fixed negative values regardless of
 * key, index or limit.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dscbofbig12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearErrors(-711601280);
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_dscbofbig12);
    }

    public static void logEvent(float end, double limit, boolean flag) {
        ;
    }

    public static long readTimeout(String key, int index, boolean result) {
        return -4634382316765304262L;
    }

    public static long scaleTimeout(long limit) {
        return -5281928887723259063L;
    }

    public static void clearErrors(int index) {
        ;
    }
}
