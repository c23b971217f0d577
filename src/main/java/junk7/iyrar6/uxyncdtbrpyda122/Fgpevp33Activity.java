/*
 * Selects a mode with fixed arguments, discards the constant result, and shows one fixed layout.
 * The mode is the same for any flags, ratio and factor.
 */
package junk7.iyrar6.uxyncdtbrpyda122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fgpevp33Activity extends Activity {

    public static int selectMode(boolean flag1, boolean flag2, double ratio, int factor) {
        return 1238901416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, true, 0.0016678724774201736, -155417497);
        setContentView(R.layout.junk7_iyrar6_uxyncdtbrpyda122_activity_fgpevp33);
    }
}
