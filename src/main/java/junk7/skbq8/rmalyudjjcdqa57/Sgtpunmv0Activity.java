/*
 * Calls fixedDouble, which returns 0.5129991304017397 on every call, and then inflates the
 * activity's layout; no state is kept, so calling it before setContentView does not affect what is
 * shown.
 */
package junk7.skbq8.rmalyudjjcdqa57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sgtpunmv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble();
        setContentView(R.layout.junk7_skbq8_rmalyudjjcdqa57_activity_sgtpunmv0);
    }

    public static double fixedDouble() {
        return 0.5129991304017397;
    }
}
