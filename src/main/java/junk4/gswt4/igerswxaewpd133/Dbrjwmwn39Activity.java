/*
 * Inflates a fixed layout, then calls buildCode. Each static helper returns a constant or does
 * nothing, so the order of those two calls has no visible effect.
 */
package junk4.gswt4.igerswxaewpd133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dbrjwmwn39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gswt4_igerswxaewpd133_activity_dbrjwmwn39);
        buildCode((0.9896230163656539), (-2758424315533178316L), (1503962176), (0.6917297f));
    }

    public static String buildCode(double seed, long source, int offset, float slope) {
        return "wunbaloa";
    }

    public static double getThreshold() {
        return (0.981170069994759);
    }

    /**
     * Has no body, so every argument, null input included, is accepted without effect.
     */
    public static void logEntry(boolean scale, double output, boolean target, String input) {

    }
}
