/*
 * Shows one screen. onCreate inflates its layout and then calls formatTitle, whose fixed string
 * result is dropped, so the screen is the same as if the call were absent.
 */
package junk5.wrvj0.xltkhba183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dcluc8Activity extends Activity {

    public static double computeRate(long limit, long plalign, float rightwidth) {
        return 0.3199355329748107;
    }

    public static String formatTitle(float trim, boolean codealign) {
        return "mvyj";
    }

    /**
     * Returns the same negative long on every call; it reads no clock or setting.
     */
    public static long readTimeout() {
        return -2802509801718194637L;
    }

    public static int computeSlot(String offset, boolean pad, long left) {
        return 139344834;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wrvj0_xltkhba183_activity_dcluc8);
    formatTitle(0.13439965F, true);
  }
}
