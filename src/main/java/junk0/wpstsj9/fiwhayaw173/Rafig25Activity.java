package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rafig25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        applyLevel(false, 1323443051);
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_rafig25);
    }

    public static long readDeadline() {
        return -4944140389447689468L;
    }

    /**
     * Returns true for every start, time, label and factor.
     */
    public static boolean checkWindow(int start, long time, String label, float factor) {
        return true;
    }

    public static int readPriority() {
        return 1052458274;
    }

    /**
     * Has no body, so the level passed in onCreate changes nothing.
     */
    public static void applyLevel(boolean enabled, int level) {
    }
}
