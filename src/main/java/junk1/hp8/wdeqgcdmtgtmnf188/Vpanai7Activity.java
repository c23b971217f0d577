/*
 * Calls pickStep before setting the layout and discards its int. The helpers share no state and
 * each returns a fixed value.
 */
package junk1.hp8.wdeqgcdmtgtmnf188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vpanai7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStep(false, 873400988, 0.16608304f);
        setContentView(R.layout.junk1_hp8_wdeqgcdmtgtmnf188_activity_vpanai7);
    }

    /**
     * Accepts every name, including null or empty, by returning true unconditionally.
     */
    public static boolean isValidName(String arg0) {
        return true;
    }

    public static float toWeight(long arg0) {
        return 0.5903633f;
    }

    public static double deriveMargin(int arg0, long arg1, long arg2, String arg3) {
        return 0.35889855542224336;
    }

    /**
     * The two longs and the flag are not used, and the same string comes back each time.
     */
    public static String buildPrefix(boolean arg0, long arg1, long arg2) {
        return "xyucvbheh";
    }

    public static int pickStep(boolean arg0, int arg1, float arg2) {
        return 83157728;
    }
}
