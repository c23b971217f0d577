package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that sets its layout first and then calls mixLevel with a fixed flag, factor and ratio.
 * trackUsage has an empty body, and the other helpers return constants that do not depend on their
 * arguments.
 */
public class Hcpoh7Activity extends Activity {

    public static double baseScale() {
        return 0.9100926760298318;
    }

    public static void trackUsage(String text, long value, boolean flag, boolean otherFlag) {
    }

    public static float mixLevel(boolean flag, double factor, float ratio) {
        return 0.45901906F;
    }

    /**
     * The output is not derived from ratio, so every ratio gives the same float.
     */
    public static float toRatio(float ratio) {
        return 0.2764923F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_hcpoh7);
        Hcpoh7Activity.mixLevel(true, 0.2010152909485623, 0.546513F);
    }

}
