/*
 * Activity that inflates one layout. resetState has an empty body, so onCreate's call to it before
 * setContentView changes no state.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rkixyk19Activity extends Activity {

    public static long timeBudget(float multiplier) {
        return 3951298347683566350L;
    }

    public static void resetState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_rkixyk19);
    }
}
