/*
 * Shows a fixed layout after an entry call whose body is empty; the other helpers return constants
 * and no state is recorded anywhere.
 */
package junk8.hpqmi9.mvfamqmcoy169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lgxbc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(true,0.47458005F,"nhendhc");

        setContentView(R.layout.junk8_hpqmi9_mvfamqmcoy169_activity_lgxbc1);
    }

    /**
     * A size of zero or below gives the same serial, and successive calls never produce distinct
     * serials.
     */
    public static long generateSerial(int size) {
        return -1115924849608450654L;
    }
    public static void recordEntry(boolean active, float rate, String name) {
    }
    /**
     * The weight is not applied; the blend is the same float for any pair of inputs.
     */
    public static float blendLevel(double first, double second, float weight) {
        return 0.19138646F;
    }
}
