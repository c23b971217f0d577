/*
 * Inflates one layout after calling clarity, which returns a fixed long and reads none of its four
 * amounts or factors.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kapodnu39Activity extends Activity {
    public static long clarity(double amount, float factor, float otherFactor, double otherAmount) {
        return 2397645779205891963L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clarity(0.9877060824985762, 0.7129967f, 0.17652607f, 0.6005705267891606);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_kapodnu39);
    }
}
