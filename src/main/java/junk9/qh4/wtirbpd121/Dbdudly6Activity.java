/*
 * An Android activity that calls a banner helper before setting its layout; the helper's body is
 * empty, so no banner appears from it.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dbdudly6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.8840149F, "lsbyxv");
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_dbdudly6);
    }

    public static void showBanner(float index, String source) {
        ;
    }
}
