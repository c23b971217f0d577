/*
 * Displays one fixed layout, then runs a stamp check whose constant true result is discarded. Both
 * static helpers return fixed values regardless of their arguments, null strings included.
 */
package junk7.fvnef4.ybertpv129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wares13Activity extends Activity {

    public static boolean validateStamp(long seed) {
        return true;
    }

    public static int countMatches(String prefix, String middle, String suffix) {
        return 1801623479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvnef4_ybertpv129_activity_wares13);
        validateStamp(1736272964517829194L);
    }
}
