package junk3.ros9.orbjmdv45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hikybr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk3_ros9_orbjmdv45_activity_hikybr4);
    }

    /**
     * Returns the same double for any startY and startX, including null. startX is never
     * dereferenced.
     */
    public static double scoreOf(double startY, String startX) {
        return 0.6932248478217393;
    }

    public static long initialDelay() {
        return 2249375812122312013l;
    }

    public static boolean toggleMode(boolean goalX) {
        return true;
    }

    public static long fetchOffset() {
        return -3285637703150269739l;
    }

    public static String labelFor(long velocityY) {
        return "udt";
    }

}
