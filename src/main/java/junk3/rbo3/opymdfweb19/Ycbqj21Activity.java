/*
 * Shows one screen from a fixed layout. onCreate first calls a static helper, and each helper
 * returns a constant or does nothing, whatever its arguments.
 */
package junk3.rbo3.opymdfweb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ycbqj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(-1537605159, 0.10156790432269058d, 0.018737376f, false);
        setContentView(R.layout.junk3_rbo3_opymdfweb19_activity_ycbqj21);
    }

    public static void resetBounds(double startY, float startX, float velocity, double radians) {

    }

    /**
     * Returns the same long for any arguments, so the values passed in from onCreate make no
     * difference to the result.
     */
    public static long hashValue(int startY, double velocity, float radians, boolean startX) {
        return 4884741121311760924l;
    }

    public static float readRatio(String goalY) {
        return 0.3202445f;
    }
}
