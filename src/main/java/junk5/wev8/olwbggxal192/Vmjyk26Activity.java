/*
 * Shows one screen whose layout is inflated in onCreate.
 */
package junk5.wev8.olwbggxal192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vmjyk26Activity extends Activity {

    /**
     * Has an empty body, so the call in onCreate with two fixed doubles changes nothing before the
     * layout is set.
     */
    public static void applyRange(double precision, double limit) {
    }

    public static int computeCount(float shade, boolean legacy, boolean lightened, long period) {
        return 97116533;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    applyRange(0.16690838749470494, 0.30859394821723896); setContentView(R.layout.junk5_wev8_olwbggxal192_activity_vmjyk26);
  }
}
