package junk0.vl1.xhvcaxy147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Osrjgkcji1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        readCount();
        setContentView(R.layout.junk0_vl1_xhvcaxy147_activity_osrjgkcji1);
    }

    public static long deriveTicks(double value, boolean enabled) {
        return 2407624859311916023L;
    }

    /**
     * Performs no arithmetic on its inputs, so overflowing ints or a zero weight cannot affect the
     * returned double.
     */
    public static double weightedSum(int first, int second, int third, long weight) {
        return 0.5077519240120298;
    }

    public static int readCount() {
        return 394620932;
    }

    /**
     * Both true and false map to the same string.
     */
    public static String labelFor(boolean enabled) {
        return "facxnfoka";
    }
}
