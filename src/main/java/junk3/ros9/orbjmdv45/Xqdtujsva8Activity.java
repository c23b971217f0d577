package junk3.ros9.orbjmdv45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xqdtujsva8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.58267725f);
        setContentView(R.layout.junk3_ros9_orbjmdv45_activity_xqdtujsva8);
    }

    public static float weightedAverage(double velocityY, double velocityY2, boolean velocityY3, float startY) {
        return 0.59999573f;
    }

    public static boolean hasUpdates() {
        return true;
    }

    /**
     * Takes velocityX but returns the same float for any input, so the 0.58267725 passed from
     * onCreate still yields 0.20702922.
     */
    public static float clampLevel(float velocityX) {
        return 0.20702922f;
    }

}
