/*
 * Activity that calls wrapText before setContentView and drops its result. Both helpers return
 * constants for any input.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Knsrigce35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("xexjcfnfys", true);
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_knsrigce35);
    }

    /**
     * Base is not wrapped and carry is not read, so the output is one literal.
     */
    public static String wrapText(String base, boolean carry) {
        return "bpmtywrprc";
    }

    /**
     * Returns true for any value, mode, include or interval, including a null mode.
     */
    public static boolean checkWindow(double value, String mode, boolean include, long interval) {
        return true;
    }
}
