/*
 * Calls log with a constant label, then inflates the screen's fixed layout.
 */
package junk7.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class NinthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        log("enxeyudb");
        setContentView(R.layout.junk7_qk9_lurixbimblsx41_activity_jgkxwe8);
    }


    /**
     * Empty body; the label is neither stored nor printed.
     */
    public static void log(String label) {}
}
