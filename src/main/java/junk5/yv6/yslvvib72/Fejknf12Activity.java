/*
 * Inflates one fixed layout on creation after calling readWeight with a fixed string and ignoring
 * the returned float.
 */
package junk5.yv6.yslvvib72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fejknf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("tviyovn");
        setContentView(R.layout.junk5_yv6_yslvvib72_activity_fejknf12);
    }

    public static float readWeight(String text) {
        return 0.28443503f;
    }

    /**
     * Returns the same double for every factor, NaN included.
     */
    public static double scaleValue(float factor) {
        return 0.31533170672768507;
    }
}
