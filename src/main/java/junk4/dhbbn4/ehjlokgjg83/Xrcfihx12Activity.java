/*
 * Calls buildPrefix and discards its constant result, then inflates a fixed layout. resetTimer has
 * no body.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xrcfihx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix("rmxelna");
        setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_xrcfihx12);
    }

    public static void resetTimer(double offset) {

    }

    /**
     * Returns the same string for any source, null included.
     */
    public static String buildPrefix(String source) {
        return "rysucl";
    }
}
