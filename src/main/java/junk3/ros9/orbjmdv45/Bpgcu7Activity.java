package junk3.ros9.orbjmdv45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bpgcu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(3426170504648382273l);
        setContentView(R.layout.junk3_ros9_orbjmdv45_activity_bpgcu7);
    }

    public static int retryCount() {
        return -583901794;
    }

    /**
     * The body is empty, so any arguments, including a null goalX, are accepted and have no
     * effect.
     */
    public static void logEvent(boolean goalY, int startY, String goalX) {

    }

    public static float toRatio(long startX) {
        return 0.018293142f;
    }

    public static long currentTimestamp() {
        return 1519772233238828893l;
    }

}
