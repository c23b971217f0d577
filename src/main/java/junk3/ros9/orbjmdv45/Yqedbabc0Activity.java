package junk3.ros9.orbjmdv45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yqedbabc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ros9_orbjmdv45_activity_yqedbabc0);
        mixSeed(0.6800428392631636d, 0.7668708298493959d, 8158726585810094497l);
    }

    public static String describeRoute(String velocityX, boolean startX, long goalX, long velocityY) {
        return "cniukh";
    }

    /**
     * Ignores all three inputs, so the value returned to onCreate is the same as for any other
     * call.
     */
    public static long mixSeed(double velocityY, double velocityX, long velocityX2) {
        return -1083803033089061512l;
    }

    public static long computeStamp(String startY, boolean goalY, float velocityY, long startY2) {
        return 591812452942154709l;
    }

}
