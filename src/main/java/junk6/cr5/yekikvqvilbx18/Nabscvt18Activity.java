/*
 * Activity that calls pollCount before inflating its layout and drops the int it returns.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nabscvt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollCount();
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_nabscvt18);
    }

    /**
     * Value, limit, mode and noise are ignored, so every call yields the same float.
     */
    public static float bendCurve(float value, long limit, int mode, float noise) {
        return 0.16252404F;
    }

    public static int pollCount() {
        return 1075389081;
    }
}
