/*
 * Shows one screen whose layout is set in onCreate after a call to readOffset, which returns a
 * fixed double that is dropped.
 */
package junk5.wrvj0.xltkhba183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kptdcgsih5Activity extends Activity {

    /**
     * Empty body; lc and tlalign are ignored.
     */
    public static void showPrompt(float lc, boolean tlalign) {
    }

    public static double readOffset() {
        return 0.5550483008990186;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     readOffset(); setContentView(R.layout.junk5_wrvj0_xltkhba183_activity_kptdcgsih5);
  }
}
