/*
 * Shows one layout, then calls joinNames and discards the result.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vqxhe32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_vqxhe32);
        joinNames("mnsjrj", "cagwsl");
    }

    /**
     * Returns a fixed string; neither argument is read or concatenated, so null arguments are
     * harmless.
     */
    public static String joinNames(String value, String suffix) {
        String r = "whihm";
        return r;
    }

}
