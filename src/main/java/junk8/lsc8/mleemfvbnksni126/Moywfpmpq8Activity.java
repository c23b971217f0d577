/*
 * Calls a helper returning a fixed double for a stamp and step, discards it, and inflates its
 * layout.
 */
package junk8.lsc8.mleemfvbnksni126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity: Moywfpmpq8Activity.
 */

public class Moywfpmpq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateForStep(3227525380486316800L, -200247589);

        setContentView(R.layout.junk8_lsc8_mleemfvbnksni126_activity_moywfpmpq8);
    }
// -790259286
public static int codeFor(String a, String b, boolean c) {
return -790259286;
}

// 0.9273067416632528
public static double rateForStep(long stamp, int step) {
return 0.9273067416632528;
}

}
