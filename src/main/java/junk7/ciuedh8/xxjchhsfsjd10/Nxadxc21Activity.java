/*
 * Calls applyFlags and then inflates its layout. applyFlags has an empty body, so its two boolean
 * arguments have no effect.
 */
package junk7.ciuedh8.xxjchhsfsjd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nxadxc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, false);
        setContentView(R.layout.junk7_ciuedh8_xxjchhsfsjd10_activity_nxadxc21);
    }

    public static  void applyFlags(boolean isRemote, boolean isEnabled) {

     }
}
