/*
 * Shows one screen. onCreate first calls resetDialog, whose body is empty, then inflates the
 * layout, so the screen matches a plain setContentView.
 */
package junk5.wrvj0.xltkhba183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eprxytqce7Activity extends Activity {

    public static void resetDialog() {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDialog();
        setContentView(R.layout.junk5_wrvj0_xltkhba183_activity_eprxytqce7);
    }
}
