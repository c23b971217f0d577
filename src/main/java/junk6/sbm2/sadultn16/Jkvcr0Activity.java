/*
 * Activity that sets its layout and then calls isEmpty, dropping the false it returns;
 * computeFactor returns a constant and is not called here.
 */
package junk6.sbm2.sadultn16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jkvcr0Activity extends Activity {

    public static boolean isEmpty(float level) {
        return false;
    }

    public static float computeFactor(float level, boolean flag) {
        return 0.8793986f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sbm2_sadultn16_activity_jkvcr0);
        Jkvcr0Activity.isEmpty(0.852886f);
    }
}
