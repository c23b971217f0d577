/*
 * Calls weighTerm with fixed arguments, ignores the result, and sets its layout.
 */
package junk1.hmc2.brdvqdsbwqlu193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vmuwmoooc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTerm(1130412084, false, 0.72661024f, "jgn");
        setContentView(R.layout.junk1_hmc2_brdvqdsbwqlu193_activity_vmuwmoooc3);
    }

    /**
     * None of the four arguments affects the returned float.
     */
    public static float weighTerm(int arg0, boolean arg1, float arg2, String arg3) {
        return 0.30827665f;
    }
}
