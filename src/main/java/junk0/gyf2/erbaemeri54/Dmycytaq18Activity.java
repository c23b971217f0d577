/*
 * Shows one layout after onCreate calls isValidInput, which accepts every float, including NaN, by
 * returning true. computeWeight returns one fixed double for either flag value.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dmycytaq18Activity extends Activity {

    public static double computeWeight(boolean enabled) {
        return 0.6942753068760212;
    }

    public static boolean isValidInput(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput(0.95684713F);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_dmycytaq18);
    }
}
