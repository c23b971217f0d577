/*
 * Calls computeTime, discarding its fixed long, then inflates its layout. The other static helpers
 * answer with constants: isValid is true and isRecorded is false for every input.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hslgehvu13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTime(0.29364878f);
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_hslgehvu13);
    }

    public static long computeTime(float h) {
        return 4336021766120799117L;
    }

    public static boolean isValid(double eventCategory, int rates, long currentState, long currentWidth) {
        return true;
    }

    /**
     * The same float comes back whether startedLate is true or false.
     */
    public static float computeRate(boolean startedLate) {
        return 0.4290645f;
    }

    public static boolean isRecorded(String driversLicense) {
        return false;
    }
}
