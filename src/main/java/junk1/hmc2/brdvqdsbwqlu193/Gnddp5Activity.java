/*
 * Calls readDelay with a float before setting the layout and ignores the returned long. The four
 * helpers keep no state and each returns a constant.
 */
package junk1.hmc2.brdvqdsbwqlu193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gnddp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(0.2694193f);
        setContentView(R.layout.junk1_hmc2_brdvqdsbwqlu193_activity_gnddp5);
    }

    public static long readDelay(float arg0) {
        return -2658675594359846584L;
    }

    public static float measureSpan(boolean arg0, long arg1, double arg2, float arg3) {
        return 0.05327934f;
    }

    /**
     * Returns true for every input, including a null string.
     */
    public static boolean isAllowed(int arg0, String arg1, boolean arg2) {
        return true;
    }

    public static float blendAmount(String arg0, float arg1) {
        return 0.79123896f;
    }
}
