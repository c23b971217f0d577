/*
 * Calls kernelSize and ignores its result, then sets a fixed layout. kernelSize and
 * defaultStrength return constants, resetFilter does nothing, and none reads an argument or shared
 * state.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gafpvfvpr27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kernelSize(0.6574963f);
        setContentView(R.layout.junk9_ge3_okixo159_activity_gafpvfvpr27);
    }

    public static float defaultStrength() {
        return 0.06442851f;
    }

    public static void resetFilter() {
    }

    public static int kernelSize(float strength) {
        return -641467140;
    }
}
