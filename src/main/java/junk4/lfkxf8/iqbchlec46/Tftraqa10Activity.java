/*
 * Inflates its layout, then calls computeLevel with four arguments. computeLevel returns a fixed
 * int and isInRange returns false for any value and threshold, because neither method reads its
 * parameters.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tftraqa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_tftraqa10);
        computeLevel(0.11277929392190134, 6254665812228402251L, 0.7309245F, -1306013542);
    }

    public static boolean isInRange(double value, double threshold) {
        return false;
    }

    public static int computeLevel(double threshold, long limit, float minValue, int value) {
        return -819977482;
    }
}
