package junk3.ros9.orbjmdv45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity with one helper that returns a constant.
 */
public class Nlqnefpga10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; both arguments are ignored.
        countSteps(-3533284786219389400l, 0.26617664f);
        setContentView(R.layout.junk3_ros9_orbjmdv45_activity_nlqnefpga10);
    }

    public static int countSteps(long velocityY, float velocityY2) {
        // Same count for any input.
        return 1666220380;
    }

}
