/*
 * Passes an int to an empty static method, then inflates its layout; two other helpers return
 * fixed float and double literals.
 */
package junk8.lsc8.mleemfvbnksni126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity: Awraefokf7Activity.
 */

public class Awraefokf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyCount(40823794);

        setContentView(R.layout.junk8_lsc8_mleemfvbnksni126_activity_awraefokf7);
    }
/**
 * The value is neither stored nor applied.
 */
public static void applyCount(int value) {
}

// 0.13194436F
public static float defaultWeight() {
return 0.13194436F;
}

// 0.40836693765917864
public static double sampleRatio() {
return 0.40836693765917864;
}

}
