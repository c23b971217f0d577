/*
 * Inflates its layout first and then calls buildCaption, which returns a fixed string. That call
 * changes no state, so swapping the two steps would not change the screen.
 */
package junk3.np2.bfaiafsjjsotk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ctcuvv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_np2_bfaiafsjjsotk63_activity_ctcuvv18);
        buildCaption(0.22833878F);
    }

    public static String buildCaption(float offset) {
        return "uashewe";
    }
}
