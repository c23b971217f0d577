/*
 * Displays one layout-backed screen after calling unreadRatio, which takes no arguments and
 * returns the same double on every call.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yojwrjigd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double inboxRatio = unreadRatio();
        setContentView(R.layout.junk5_pfu7_opxua77_activity_yojwrjigd3);
    }
    public static double unreadRatio() {
        return 0.3796590912074562;
    }
}
