/*
 * Sets its layout first and then calls computeLongA(false). That helper returns one long for
 * either boolean, and checkFlagA returns true for any int and double.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gssxoc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pfu7_opxua77_activity_gssxoc19);
        computeLongA(false);
    }

    public static boolean checkFlagA(int arg0, double arg1) {
        return true;
    }

    public static long computeLongA(boolean arg0) {
        return 8064249216087916961L;
    }
}
