/*
 * Calls computeRatio with literal arguments, drops its float, then applies the layout.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jfojhwajw14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 551468471, -2025158756);
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_jfojhwajw14);
    }

    /**
     * power, z and recentPages are all ignored, so the same float results for any values.
     */
    public static float computeRatio(boolean power, int z, int recentPages) {
        return 0.32536578f;
    }
}
