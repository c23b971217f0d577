/*
 * Calls getRatio and then shows one layout. Both static helpers return constants, and combineKey
 * does not read its strings, seed or weight, so nulls are accepted.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jgoplsx31Activity extends Activity {

    public static long combineKey(String prefix, String suffix, long seed, float weight) {

        return -5685527145354004385L;
    }

    public static double getRatio() {

        return 0.4828716456503743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_jgoplsx31);
    }
}
