/*
 * Shows a single layout screen; before inflating it, onCreate calls hashLabel and discards the int
 * it returns.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pohnjfs23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("gjufpflhp", 0.24495458416689198);
        setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_pohnjfs23);
    }

    /**
     * Ignores both arguments and returns the same fixed int on every call, so any label or factor
     * gives an identical result.
     */
    public static int hashLabel(String value, double factor) {
        return -1377574027;
    }

}
