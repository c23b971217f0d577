/*
 * Activity that inflates its layout and then calls readRatio; readRatio and pickDuration each
 * return one fixed constant for any input, so no state is read or changed.
 */
package junk3.aolbj1.ennvqovblig64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eefhf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aolbj1_ennvqovblig64_activity_eefhf7);
        readRatio(8053360803162205223L);
    }

    public static float readRatio(long stamp) {
        return 0.33903682F;
    }

    public static long pickDuration(double value, float a, float b, boolean flag) {
        return 4423137728758738788L;
    }

}
