/*
 * Inflates this screen's fixed layout, then calls show, whose empty body leaves the screen as the
 * layout defines it.
 */
package junk7.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_qk9_lurixbimblsx41_activity_qalybawwt9);
        show(true, "nqt");
    }


    /**
     * Returns one fixed negative int for all inputs.
     */
    public static int priority(boolean flag, float factor, String label, float factor1) {
        return -770514432;
    }

    /**
     * Empty body; the flag and the label are ignored.
     */
    public static void show(boolean flag, String label) {}
}
