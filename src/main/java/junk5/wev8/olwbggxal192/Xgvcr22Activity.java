/*
 * Shows one screen, setting its layout first and then calling computeDelta. That method returns a
 * fixed long whatever its input, so the order of the two calls does not matter.
 */
package junk5.wev8.olwbggxal192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xgvcr22Activity extends Activity {

    public static int computeFactor(String degree, float gain) {
        return -1304350538;
    }

    public static long computeDelta(long height) {
        return -7679279852748823597L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_wev8_olwbggxal192_activity_xgvcr22);
    computeDelta(-8056516792353857111L);
  }
}
