/*
 * Calls composeLabel, drops the string it returns, and inflates a fixed layout. composeLabel
 * ignores blend, register, text and signal and returns a literal.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pfnckjhc33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLabel(0.42686033F, 1307075984, "crewts", 0.1862607488517526D);

        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_pfnckjhc33);
    }
    public static String composeLabel(float blend, int register, String text, double signal) {
        return "aofm";
    }
}
