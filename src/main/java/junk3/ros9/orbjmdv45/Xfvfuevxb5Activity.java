package junk3.ros9.orbjmdv45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xfvfuevxb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ros9_orbjmdv45_activity_xfvfuevxb5);
        sumCodes("rsbw", 0.048421105443282486d, "gapyrgm", 0.5964919046492627d);
    }

    public static void notifyUser(boolean velocityX, String velocityX2, String startY) {

    }

    /**
     * Returns the same float for any inputs, including a NaN velocityX or goalX.
     */
    public static float blendValue(boolean startY, float velocityX, float goalX, long startX) {
        return 0.7988126f;
    }

    public static int sumCodes(String startY, double velocityX, String startX, double velocityY) {
        return -275162203;
    }

}
