/*
 * Inflates its layout, then calls a helper whose long result is dropped; the three static helpers
 * return literals regardless of input.
 */
package junk8.lsc8.mleemfvbnksni126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity: Kwihi3Activity.
 */

public class Kwihi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lsc8_mleemfvbnksni126_activity_kwihi3);

        spanTime(0.6771666914218052, 0.268583F);
    }
// 483775357462819255
public static long spanTime(double factor, float limit) {
return 483775357462819255L;
}

// true
public static boolean matchKey(String key, long stamp) {
return true;
}

// 0.8996798528374902
public static double halveRate(double value) {
return 0.8996798528374902;
}

}
