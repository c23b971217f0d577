/*
 * Activity that runs the empty resetCounter and then sets its layout; no counter field exists for
 * it to reset.
 */
package junk6.sbm2.sadultn16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pejkt15Activity extends Activity {

    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pejkt15Activity.resetCounter();
        setContentView(R.layout.junk6_sbm2_sadultn16_activity_pejkt15);
    }
}
